/*
 * Stand-in for SqlMapDaoTemplate of the iBATIS DAO framework (see DaoManager): the base of the
 * DAO implementations. Each call runs the named statement on the DaoManager's SqlMapClient, in
 * its transaction if one is started; an SQLException comes back unchecked.
 */
package com.ibatis.dao.client.template;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.List;

public abstract class SqlMapDaoTemplate {

    private final SqlMapClient sqlMapClient;

    public SqlMapDaoTemplate(DaoManager daoManager) {
        this.sqlMapClient = daoManager.getSqlMapClient();
    }

    protected Object insert(String statementName, Object parameterObject) {
        return unchecked(() -> sqlMapClient.insert(statementName, parameterObject));
    }

    protected int update(String statementName, Object parameterObject) {
        return unchecked(() -> sqlMapClient.update(statementName, parameterObject));
    }

    protected int delete(String statementName, Object parameterObject) {
        return unchecked(() -> sqlMapClient.delete(statementName, parameterObject));
    }

    @SuppressWarnings("rawtypes")
    protected List queryForList(String statementName, Object parameterObject) {
        return unchecked(() -> sqlMapClient.queryForList(statementName, parameterObject));
    }

    protected Object queryForObject(String statementName, Object parameterObject) {
        return unchecked(() -> sqlMapClient.queryForObject(statementName, parameterObject));
    }

    private interface SqlCall<T> {
        T run() throws SQLException;
    }

    private static <T> T unchecked(SqlCall<T> call) {
        try {
            return call.run();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
