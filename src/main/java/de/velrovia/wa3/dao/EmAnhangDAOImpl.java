/*
 * Implements EmAnhangDAO on the iBATIS SqlMapDaoTemplate. Each method passes its argument to one
 * named mapped statement in the EM_ANHANG namespace and returns that statement's result, either
 * unchanged or cast. The DaoManager given to the constructor supplies the SQL map and the
 * transaction context that the template runs in.
 */
package de.velrovia.wa3.dao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import de.velrovia.wa3.j.EmAnhang;
import de.velrovia.wa3.j.EmAnhangExample;
import de.velrovia.wa3.j.EmAnhangKey;

import java.util.List;

public class EmAnhangDAOImpl extends SqlMapDaoTemplate implements
        EmAnhangDAO {

    public EmAnhangDAOImpl(DaoManager daoManager) {
        super(daoManager);
    }

    public Integer insert(EmAnhang record) {
        // Hands back whatever the mapped statement yields as its generated key. A null result
        // passes through as null, and a key of any type other than Integer throws
        // ClassCastException at the cast.
        Object newKey = insert("EM_ANHANG.abatorgenerated_insert", record);
        return (Integer) newKey;
    }

    public int updateByPrimaryKey(EmAnhang record) {
        int rows = update(
                "EM_ANHANG.abatorgenerated_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(EmAnhang record) {
        int rows = update(
                "EM_ANHANG.abatorgenerated_updateByPrimaryKeySelective",
                record);
        return rows;
    }

    public List<EmAnhang> selectByExample(EmAnhangExample example) {
        // The template returns an untyped List, so element types are not checked here; a
        // mismatched result mapping shows up only when a caller reads an element.
        List<EmAnhang> list = queryForList(
                "EM_ANHANG.abatorgenerated_selectByExample", example);
        return list;
    }

    /**
     * Because EmAnhang extends EmAnhangKey, a full record can also be passed as the key argument.
     */
    public EmAnhang selectByPrimaryKey(EmAnhangKey key) {
        EmAnhang record = (EmAnhang) queryForObject(
                "EM_ANHANG.abatorgenerated_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(EmAnhangExample example) {
        int rows = delete("EM_ANHANG.abatorgenerated_deleteByExample",
                example);
        return rows;
    }

    public int deleteByPrimaryKey(EmAnhangKey key) {
        int rows = delete(
                "EM_ANHANG.abatorgenerated_deleteByPrimaryKey", key);
        return rows;
    }

}
