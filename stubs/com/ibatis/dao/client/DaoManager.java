/*
 * Stand-in for DaoManager of the iBATIS DAO framework, which Maven Central serves only in a
 * version that does not work with ibatis-sqlmap 2.3.4. Written from its callers in this project:
 * it holds the DAOs that DaoManagerBuilder made and hands the transactions on to their
 * SqlMapClient.
 */
package com.ibatis.dao.client;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class DaoManager {

    private final SqlMapClient sqlMapClient;

    private final Map<Class<?>, Object> daos = new HashMap<Class<?>, Object>();

    DaoManager(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    void addDao(Class<?> daoInterface, Object dao) {
        daos.put(daoInterface, dao);
    }

    public Object getDao(Class<?> daoInterface) {
        return daos.get(daoInterface);
    }

    public SqlMapClient getSqlMapClient() {
        return sqlMapClient;
    }

    public void startTransaction() {
        try {
            sqlMapClient.startTransaction();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    public void commitTransaction() {
        try {
            sqlMapClient.commitTransaction();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    public void endTransaction() {
        try {
            sqlMapClient.endTransaction();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
