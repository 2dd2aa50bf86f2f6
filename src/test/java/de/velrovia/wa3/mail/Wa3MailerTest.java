/*
 * Runs Wa3Mailer.main on a thread of the test JVM against a fresh database and a GreenMail relay
 * on the configured port, then follows the service through several polling passes. Mails are
 * queued to cover attachments, bad addresses, signatures and retries, and each row is polled until
 * it reaches its expected status. Between phases PROTAB is changed to switch the disclaimer on and
 * off, to remove record 5 and finally to leave 5 without 41, which ends main. The helpers share
 * the mails field, which the test sets before its first insert. A second test calls the key option
 * twice and compares the printed keys.
 */
package de.velrovia.wa3.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.ibatis.common.resources.Resources;
import com.ibatis.dao.client.DaoManager;

import de.velrovia.wa3.TestDatabase;
import de.velrovia.wa3.dao.EmAnhangDAO;
import de.velrovia.wa3.dao.EmMailsDAO;
import de.velrovia.wa3.j.EmAnhang;
import de.velrovia.wa3.j.EmMails;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service as main starts it, in the tests' working folder: a copy of the shipped bin/conf,
 * the shipped schema, and the attachments under PROTAB_TEXT9 of record 41 ("anhaenge/").
 */
public class Wa3MailerTest {

    /**
     * The service puts this before each subject; received matches subjects with it.
     */
    private static final String DEMO = "VelroViaWA3Mailer DEMOVERSION: ";

    private static final String UNLICENSED = "Diese Email wurde mit einer nicht lizenzierten Version";

    /**
     * Set by servicePollsSendsAndEnds; queue, insert and waitFor use mails and fail while it is
     * still unset.
     */
    private DaoManager daoMgr;

    private EmMailsDAO mails;

    /** Copies the shipped settings to dir/bin/conf, where the service looks for them. */
    static void copyConfiguration(Path dir) throws Exception {
        // Existing copies are replaced, so every run uses the shipped settings.
        Files.createDirectories(dir.resolve("bin/conf"));
        for (String f : new String[] {"wa3mailer.properties", "log4j.properties"}) {
            Files.copy(Resources.getResourceAsFile("conf/" + f).toPath(), dir.resolve("bin/conf/" + f),
                    StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @BeforeClass
    public static void copyConfiguration() throws Exception {
        // Paths.get("") is the working folder; running before the class's tests gives both of them
        // the settings.
        copyConfiguration(Paths.get(""));
    }

    /** A file under the attachment folder: the folder, the backslash that the mailer appends, the name. */
    private static void file(String name, String content) throws Exception {
        // Where the backslash is no separator, everything after "anhaenge/" is one file name, for
        // example "\belege\lieferschein.pdf"; only the folder anhaenge is created.
        Path p = Paths.get("anhaenge/\\" + name);
        Files.createDirectories(p.getParent());
        // Written in Cp1252, so the umlauts in the content are stored as single bytes.
        Files.write(p, content.getBytes("Cp1252"));
    }

    /** Queues a mail; ready ones carry a retry time and are sent at the next pass, not stamped first. */
    private EmMails queue(String betreff, boolean ready) {
        EmMails m = new EmMails();
        m.setEmDSendestatus(0);
        m.setEmDAbsendermailadresse("wa3@example.org");
        m.setEmDSendto("kunde@example.org");
        m.setEmDBetreff(betreff);
        m.setEmDBodytext("Text".getBytes());
        if (ready) {
            // One minute in the past, so the row is due at the next pass.
            m.setEmDNextretryDatetime(new Date(System.currentTimeMillis() - 60000));
        }
        return m;
    }

    private EmMails insert(EmMails m) {
        mails.insert(m);
        return m;
    }

    private EmMails waitFor(EmMails m, int status) throws InterruptedException {
        // Reads the row every 200 ms for at most 30 seconds; on timeout the assertion fails with
        // the row's status text as its message.
        long end = System.currentTimeMillis() + 30000;
        EmMails now = mails.selectByPrimaryKey(m.getEmLfdNummer());
        while (now.getEmDSendestatus() != status && System.currentTimeMillis() < end) {
            Thread.sleep(200);
            now = mails.selectByPrimaryKey(m.getEmLfdNummer());
        }
        assertEquals(now.getEmDSendestatusText(), Integer.valueOf(status), now.getEmDSendestatus());
        return now;
    }

    private static MimeMessage received(GreenMail greenMail, String betreff) throws Exception {
        for (MimeMessage msg : greenMail.getReceivedMessages()) {
            // The subject must match exactly, prefix included.
            if (msg.getSubject().equals(DEMO + betreff)) {
                return msg;
            }
        }
        throw new AssertionError("nicht empfangen: " + betreff);
    }

    /** A text part, decoded in the charset that it names. */
    private static String text(BodyPart part) throws Exception {
        // For a text part, getContent returns a String already decoded.
        return (String) part.getContent();
    }

    @Test
    public void servicePollsSendsAndEnds() throws Exception {
        daoMgr = TestDatabase.fresh();
        mails = (EmMailsDAO) daoMgr.getDao(EmMailsDAO.class);
        file("rechnung.pdf", "%PDF Rechnung");
        file("belege\\lieferschein.pdf", "%PDF Lieferschein");
        file("sig.txt", "Mit freundlichen Gr\u00fc\u00dfen");
        file("sig.htm", "<b>Gr\u00fc\u00dfe</b>");
        file("EMAIL\\VORLAGEN\\disclaimer.txt", "Vertraulich f\u00fcr Sie");
        // Points record 41's disclaimer column at the file written just above.
        TestDatabase.sql(daoMgr, "UPDATE PROTAB SET PROTAB_TEXT11 = 'disclaimer.txt' WHERE PROTAB_NUMMER = 41");

        EmMails main = queue("Rechnung 4711", false);
        main.setEmDSendto("a@example.org,b@example.org");
        main.setEmDSendcc("c@example.org");
        main.setEmDBodytext("Gr\u00fc\u00dfe aus K\u00f6ln".getBytes("Cp1252"));
        main.setEmDAnhang01("rechnung.pdf");
        // This name becomes the attachment name "RE-4711.PDF" in the sent mail.
        main.setEmDPdfSendname("RE-4711");
        insert(main);
        EmAnhang anhang = new EmAnhang();
        anhang.setEmMailLfdNummer(main.getEmLfdNummer());
        anhang.setEmAnhangDatei("belege\\lieferschein.pdf");
        ((EmAnhangDAO) daoMgr.getDao(EmAnhangDAO.class)).insert(anhang);

        EmMails noFile = queue("Ohne Anhang", true);
        noFile.setEmDAnhang02("fehlt.pdf");
        insert(noFile);
        EmMails badSender = queue("Absender", true);
        // Each bad row ends with its own status: a missing attachment 97, a bad sender 91, one bad
        // address among the recipients 92, a missing signature 96.
        badSender.setEmDAbsendermailadresse("wa3@@example");
        insert(badSender);
        EmMails badTo = queue("Adressat", true);
        badTo.setEmDSendto("kunde@example.org,kein kunde@");
        insert(badTo);
        EmMails txtSig = queue("Signatur txt", true);
        txtSig.setEmDHtmlSignaturdatei("sig.txt");
        insert(txtSig);
        EmMails htmSig = queue("Signatur htm", true);
        htmSig.setEmDHtmlSignaturdatei("sig.htm");
        insert(htmSig);
        EmMails noSig = queue("Ohne Signatur", true);
        noSig.setEmDHtmlSignaturdatei("fehlt.txt");
        insert(noSig);
        EmMails retried = queue("Neuer Versuch", true);
        // Status 3 with a past retry time is sent like a new mail, whereas the next row's retry
        // time is an hour ahead, so it keeps status 3.
        retried.setEmDSendestatus(3);
        insert(retried);
        EmMails notYet = queue("Noch nicht", false);
        notYet.setEmDSendestatus(3);
        notYet.setEmDNextretryDatetime(new Date(System.currentTimeMillis() + 3600000));
        insert(notYet);

        // The port comes from the same Configuration that the service reads, so the relay listens
        // where the mails are sent.
        int port = Configuration.getInstance().getIntValue("smtp.relay.port");
        GreenMail greenMail = new GreenMail(new ServerSetup(port, null, "smtp"));
        greenMail.start();
        // main runs until the last phase, where the PROTAB change makes it return.
        Thread service = new Thread(() -> {
            try {
                Wa3Mailer.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        service.start();

        // first pass: the errors end their rows, the new mail is only stamped
        assertTrue(waitFor(noFile, 97).getEmDSendestatusText().startsWith("ABBRUCH: Fehler Anhang 2 "));
        // In the first pass the unready mail is only stamped: its status is still 0, but it now
        // carries a retry time.
        EmMails stamped = mails.selectByPrimaryKey(main.getEmLfdNummer());
        assertEquals(Integer.valueOf(0), stamped.getEmDSendestatus());
        assertNotNull(stamped.getEmDNextretryDatetime());
        waitFor(badSender, 91);
        waitFor(badTo, 92);
        waitFor(noSig, 96);
        waitFor(txtSig, 1);
        waitFor(htmSig, 1);
        waitFor(retried, 1);

        // next pass: the new mail is sent
        assertTrue(waitFor(main, 1).getEmDSendestatusText().startsWith("Versendet "));
        assertEquals(Integer.valueOf(3), mails.selectByPrimaryKey(notYet.getEmLfdNummer()).getEmDSendestatus());
        MimeMessage msg = received(greenMail, "Rechnung 4711");
        assertEquals("[wa3@example.org]", Arrays.toString(msg.getFrom()));
        assertEquals("[wa3@example.org]", Arrays.toString(msg.getReplyTo()));
        assertEquals(2, msg.getRecipients(Message.RecipientType.TO).length);
        assertEquals(new InternetAddress("c@example.org"), msg.getRecipients(Message.RecipientType.CC)[0]);
        MimeMultipart parts = (MimeMultipart) msg.getContent();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < parts.getCount(); i++) {
            names.add(parts.getBodyPart(i).getFileName());
        }
        // Part order: the body, attachment 1 under its send name, the EM_ANHANG file reduced to
        // its name, and the disclaimer text without a file name.
        assertEquals("[null, RE-4711.PDF, lieferschein.pdf, null]", names.toString());
        String body = text(parts.getBodyPart(0));
        // The unlicensed notice comes first; the Cp1252 body follows, decoded correctly.
        assertTrue(body, body.startsWith(UNLICENSED));
        assertTrue(body, body.contains("Gr\u00fc\u00dfe aus K\u00f6ln"));
        assertEquals("%PDF Lieferschein", new String(parts.getBodyPart(2).getInputStream().readAllBytes()));
        assertTrue(text(parts.getBodyPart(3)).contains("Vertraulich f\u00fcr Sie"));

        parts = (MimeMultipart) received(greenMail, "Signatur txt").getContent();
        // A .txt signature is appended to the text body after a CRLF.
        assertTrue(text(parts.getBodyPart(0)).contains("Text\r\nMit freundlichen Gr\u00fc\u00dfen"));
        parts = (MimeMultipart) received(greenMail, "Signatur htm").getContent();
        // A .htm signature yields an HTML second part and is also attached as signatur.htm in the
        // fourth part.
        assertTrue(parts.getBodyPart(1).isMimeType("text/html"));
        assertEquals("<b>Gr\u00fc\u00dfe</b>", text(parts.getBodyPart(1)));
        assertEquals("signatur.htm", parts.getBodyPart(3).getFileName());

        // a missing disclaimer ends the mail
        TestDatabase.sql(daoMgr, "UPDATE PROTAB SET PROTAB_TEXT11 = 'fehlt.txt' WHERE PROTAB_NUMMER = 41");
        // Record 41 now names a file that does not exist, so the mail ends with status 96 and
        // "DISCLAIMER" in its text.
        EmMails noDisclaimer = insert(queue("Ohne Disclaimer", true));
        assertTrue(waitFor(noDisclaimer, 96).getEmDSendestatusText().contains("DISCLAIMER"));

        // record 41 alone is enough
        TestDatabase.sql(daoMgr, "UPDATE PROTAB SET PROTAB_TEXT11 = NULL WHERE PROTAB_NUMMER = 41");
        // The disclaimer column is empty and record 5 is gone, and the next mail is still sent.
        TestDatabase.sql(daoMgr, "DELETE FROM PROTAB WHERE PROTAB_NUMMER = 5");
        waitFor(insert(queue("Nur Satz 41", true)), 1);

        // relay not reachable: a new try 15 minutes on
        greenMail.stop();
        // With the relay stopped the mail gets status 2 and a retry time between 14 and 15 minutes
        // ahead.
        EmMails later = insert(queue("Spaeter", true));
        long retry = waitFor(later, 2).getEmDNextretryDatetime().getTime() - System.currentTimeMillis();
        assertTrue(retry > 14 * 60000 && retry <= 15 * 60000);

        // with PROTAB 5 but not 41 the pass ends the service
        TestDatabase.sql(daoMgr, "UPDATE PROTAB SET PROTAB_NUMMER = 5 WHERE PROTAB_NUMMER = 41");
        // Record 5 was deleted before, so renaming 41 to 5 leaves 5 without 41, and the service
        // ends within the 30-second join.
        service.join(30000);
        assertFalse(service.isAlive());
    }

    @Test
    public void generatePrintsNameAndKey() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            // The mixed-case spelling of the option is accepted.
            Wa3Mailer.main(new String[] {"--geNeRate", "Muster GmbH"});
            Wa3Mailer.main(new String[] {"--geNeRate", "MUSTER gmbh"});
        } finally {
            System.setOut(out);
        }
        // \R splits at any line break, so the platform's line separator does not matter.
        String[] lines = buf.toString("UTF-8").split("\\R");
        assertEquals("GenKey=Muster GmbH", lines[0]);
        // The key is 32 lowercase hex characters.
        assertTrue(lines[1].matches("[0-9a-f]{32}"));
        assertEquals("GenKey=MUSTER gmbh", lines[2]);
        // Both names differ only in case and give the same key, while the GenKey line echoes each
        // name as given.
        assertEquals(lines[1], lines[3]);
    }
}
