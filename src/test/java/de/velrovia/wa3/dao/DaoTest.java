/*
 * Runs the three DAOs against a database rebuilt before each test, so no test sees rows that
 * another wrote. Each test inserts rows, reads them back by key and by example, then updates and
 * deletes them, checking the row counts that come back. The mail test combines two OR-ed criteria
 * with an order clause and compares selective with full updates. The PROTAB test compares the
 * selects with and without BLOB columns. The last test checks that an unknown key reads as null
 * and that a null criterion value is refused.
 */
package de.velrovia.wa3.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ibatis.dao.client.DaoManager;

import de.velrovia.wa3.TestDatabase;
import de.velrovia.wa3.j.EmAnhang;
import de.velrovia.wa3.j.EmAnhangExample;
import de.velrovia.wa3.j.EmAnhangKey;
import de.velrovia.wa3.j.EmMails;
import de.velrovia.wa3.j.EmMailsExample;
import de.velrovia.wa3.j.Protab;
import de.velrovia.wa3.j.ProtabExample;
import de.velrovia.wa3.j.ProtabWithBLOBs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DaoTest {

    private DaoManager daoMgr;

    @Before
    public void setUp() throws Exception {
        // TestDatabase.fresh drops all objects and reruns the shipped schema script, so each test
        // starts from the schema's own rows only.
        daoMgr = TestDatabase.fresh();
    }

    /**
     * Sets only status, subject and one recipient; every other column stays null, which the full
     * update later relies on.
     */
    private static EmMails mail(int status, String betreff) {
        EmMails m = new EmMails();
        m.setEmDSendestatus(status);
        m.setEmDBetreff(betreff);
        m.setEmDSendto("an@example.org");
        return m;
    }

    private static List<Integer> numbers(List<EmMails> mails) {
        List<Integer> nr = new ArrayList<Integer>();
        for (EmMails m : mails) {
            nr.add(m.getEmLfdNummer());
        }
        return nr;
    }

    @Test
    public void emMailsDao() {
        EmMailsDAO dao = (EmMailsDAO) daoMgr.getDao(EmMailsDAO.class);
        EmMails a = mail(0, "A");
        // The 0xFC byte and the trailing zero byte show that the body is stored and read as raw
        // bytes, not as text.
        a.setEmDBodytext(new byte[] {'H', (byte) 0xFC, 0});
        a.setEmDNextretryDatetime(new Date(1000000000000L));
        // insert returns the generated key and also writes it into the object passed in.
        Integer ka = dao.insert(a);
        Integer kb = dao.insert(mail(5, "B"));
        Integer kc = dao.insert(mail(95, "C"));
        assertEquals(ka, a.getEmLfdNummer());

        EmMails read = dao.selectByPrimaryKey(ka);
        assertEquals("A", read.getEmDBetreff());
        assertArrayEquals(new byte[] {'H', (byte) 0xFC, 0}, read.getEmDBodytext());
        assertEquals(new Date(1000000000000L), read.getEmDNextretryDatetime());

        // (status in (0, 95)) or (status between 2 and 89 and betreff = 'B'), newest first
        EmMailsExample ex = new EmMailsExample();
        ex.createCriteria().andEmDSendestatusIn(Arrays.asList(0, 95));
        ex.or(ex.createCriteria().andEmDSendestatusBetween(2, 89).andEmDBetreffEqualTo("B"));
        ex.setOrderByClause("EM_LFD_NUMMER DESC");
        // Worked trace: A has status 0 and C has 95, so both match the first criteria; B has
        // status 5, which lies between 2 and 89, and subject "B", so it matches the second.
        // Sorting descending gives C, B, A when keys grow with insert order.
        assertEquals(Arrays.asList(kc, kb, ka), numbers(dao.selectByExample(ex)));

        // selective: the null columns stay; full: every column is written, nulls included
        EmMails change = new EmMails();
        change.setEmLfdNummer(ka);
        change.setEmDSendestatus(1);
        // Only status is non-null in the change, so the subject "A" survives; the count of 1 is
        // the number of rows updated.
        assertEquals(1, dao.updateByPrimaryKeySelective(change));
        read = dao.selectByPrimaryKey(ka);
        assertEquals(Integer.valueOf(1), read.getEmDSendestatus());
        assertEquals("A", read.getEmDBetreff());
        // The same object, written in full, sets subject and body to null because they were never
        // set on it.
        assertEquals(1, dao.updateByPrimaryKey(change));
        read = dao.selectByPrimaryKey(ka);
        assertNull(read.getEmDBetreff());
        assertNull(read.getEmDBodytext());

        // After B is deleted, status >= 90 matches only C (95); A now has status 1, so the empty
        // example returns A alone.
        assertEquals(1, dao.deleteByPrimaryKey(kb));
        EmMailsExample gone = new EmMailsExample();
        gone.createCriteria().andEmDSendestatusGreaterThanOrEqualTo(90);
        assertEquals(1, dao.deleteByExample(gone));
        assertEquals(Arrays.asList(ka), numbers(dao.selectByExample(new EmMailsExample())));
    }

    @Test
    public void emAnhangDao() {
        EmAnhangDAO dao = (EmAnhangDAO) daoMgr.getDao(EmAnhangDAO.class);
        EmAnhang a = new EmAnhang();
        a.setEmMailLfdNummer(7);
        // The backslash is stored as it stands; nothing normalises the path.
        a.setEmAnhangDatei("x\\a.pdf");
        Integer ka = dao.insert(a);
        EmAnhang b = new EmAnhang();
        b.setEmMailLfdNummer(7);
        b.setEmAnhangDatei("b.pdf");
        Integer kb = dao.insert(b);
        assertEquals(kb, b.getEmAnhangLfdNummer());

        EmAnhangExample ex = new EmAnhangExample();
        ex.createCriteria().andEmMailLfdNummerEqualTo(7);
        ex.setOrderByClause("EM_ANHANG_LFD_NUMMER DESC");
        List<EmAnhang> list = dao.selectByExample(ex);
        // The descending order puts the later key first.
        assertEquals(Arrays.asList(kb, ka), Arrays.asList(list.get(0).getEmAnhangLfdNummer(),
                list.get(1).getEmAnhangLfdNummer()));

        EmAnhang change = new EmAnhang();
        change.setEmAnhangLfdNummer(ka);
        change.setEmMailLfdNummer(7);
        // Both key parts are set and the file is not, so the full update clears the file column.
        // selectByPrimaryKey takes the record itself as its key.
        assertEquals(1, dao.updateByPrimaryKey(change));
        assertNull(dao.selectByPrimaryKey(change).getEmAnhangDatei());
        change.setEmAnhangDatei("neu.pdf");
        assertEquals(1, dao.updateByPrimaryKeySelective(change));
        assertEquals("neu.pdf", dao.selectByPrimaryKey(change).getEmAnhangDatei());

        // Deleting the first row by key leaves only the second with mail number 7, so the example
        // then deletes exactly one row and the select returns an empty list.
        assertEquals(1, dao.deleteByPrimaryKey(change));
        assertEquals(1, dao.deleteByExample(ex));
        assertEquals(0, dao.selectByExample(ex).size());
    }

    @Test
    public void protabDao() {
        ProtabDAO dao = (ProtabDAO) daoMgr.getDao(ProtabDAO.class);
        ProtabWithBLOBs p = new ProtabWithBLOBs();
        p.setProtabNummer(99);
        p.setProtabText9("D:\\daten");
        p.setProtabMemo1("Memo eins");
        p.setProtabMemo5("Memo fuenf");
        dao.insert(p);

        ProtabExample ex = new ProtabExample();
        ex.createCriteria().andProtabNummerEqualTo(99);
        // Only the BLOB select fills the memo columns; the select without them returns plain
        // Protab objects that still carry the text columns.
        List<ProtabWithBLOBs> withBlobs = dao.selectByExampleWithBLOBs(ex);
        assertEquals("Memo eins", withBlobs.get(0).getProtabMemo1());
        assertEquals("Memo fuenf", withBlobs.get(0).getProtabMemo5());
        List<Protab> without = dao.selectByExampleWithoutBLOBs(ex);
        assertSame(Protab.class, without.get(0).getClass());
        assertEquals("D:\\daten", without.get(0).getProtabText9());

        assertEquals(1, dao.deleteByExample(ex));
        assertEquals(0, dao.selectByExampleWithoutBLOBs(ex).size());
    }

    @Test
    public void unknownKeyAndNullValue() {
        EmMailsDAO mails = (EmMailsDAO) daoMgr.getDao(EmMailsDAO.class);
        // An unknown key gives null rather than an exception, for the simple key and the two-part
        // key alike.
        assertNull(mails.selectByPrimaryKey(12345));
        EmAnhangKey key = new EmAnhangKey();
        key.setEmAnhangLfdNummer(1);
        key.setEmMailLfdNummer(1);
        assertNull(((EmAnhangDAO) daoMgr.getDao(EmAnhangDAO.class)).selectByPrimaryKey(key));
        // The criteria refuse a null value with a RuntimeException while being built, before any
        // SQL runs.
        assertThrows(RuntimeException.class,
                () -> new EmMailsExample().createCriteria().andEmDSendestatusEqualTo(null));
    }
}
