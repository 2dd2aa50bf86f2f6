package de.velrovia.wa3;

import com.ibatis.common.resources.Resources;
import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.DaoManagerBuilder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The database of the tests: made anew from the shipped schema, in the tests' working folder.
 */
public final class TestDatabase {

    private static final String[] ANEW = {"DROP ALL OBJECTS", "RUNSCRIPT FROM 'classpath:conf/wa3_schema.sql'"};

    private TestDatabase() {
    }

    /** The DaoManager of installation 0, built as the mailer builds it, on a new database. */
    public static DaoManager fresh() throws Exception {
        DaoManager daoMgr = DaoManagerBuilder.buildDaoManager(
                Resources.getResourceAsReader("conf/daoWA3.xml"));
        sql(daoMgr, ANEW);
        return daoMgr;
    }

    /** Makes the database of the given H2 URL anew from the shipped schema, then runs the statements. */
    public static void create(String url, String... statements) throws SQLException {
        try (Connection c = DriverManager.getConnection(url, "sa", "")) {
            run(c, ANEW);
            run(c, statements);
        }
    }

    /** Runs plain SQL on the database of the DaoManager. */
    public static void sql(DaoManager daoMgr, String... statements) throws SQLException {
        try (Connection c = daoMgr.getSqlMapClient().getDataSource().getConnection()) {
            c.setAutoCommit(true);
            run(c, statements);
        }
    }

    private static void run(Connection c, String... statements) throws SQLException {
        try (Statement st = c.createStatement()) {
            for (String s : statements) {
                st.execute(s);
            }
        }
    }
}
