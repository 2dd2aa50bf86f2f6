/*
 * Implements EmMailsDAO on the iBATIS SqlMapDaoTemplate. Each method forwards to one mapped
 * statement in the EM_MAILS namespace and returns that statement's result or row count. The
 * key-based select and delete methods first wrap the Integer number in an EmMails object. The
 * DaoManager passed to the constructor provides the SQL map that the template uses.
 */
package de.velrovia.wa3.dao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import de.velrovia.wa3.j.EmMails;
import de.velrovia.wa3.j.EmMailsExample;

import java.util.List;

public class EmMailsDAOImpl extends SqlMapDaoTemplate implements
        EmMailsDAO {

    public EmMailsDAOImpl(DaoManager daoManager) {
        super(daoManager);
    }

    /**
     * The generated key is cast to Integer, so a key of another type throws ClassCastException,
     * and a null result is returned as null.
     */
    public Integer insert(EmMails record) {
        Object newKey = insert("EM_MAILS.abatorgenerated_insert",
                record);
        return (Integer) newKey;
    }

    public int updateByPrimaryKey(EmMails record) {
        int rows = update(
                "EM_MAILS.abatorgenerated_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(EmMails record) {
        int rows = update(
                "EM_MAILS.abatorgenerated_updateByPrimaryKeySelective",
                record);
        return rows;
    }

    public List<EmMails> selectByExample(EmMailsExample example) {
        List<EmMails> list = queryForList(
                "EM_MAILS.abatorgenerated_selectByExample", example);
        return list;
    }

    public EmMails selectByPrimaryKey(Integer emLfdNummer) {
        // The bare Integer is wrapped in an otherwise empty EmMails, so the mapped statement
        // receives the same parameter type as the update statements. A null number is wrapped as
        // it is.
        EmMails key = new EmMails();
        key.setEmLfdNummer(emLfdNummer);
        EmMails record = (EmMails) queryForObject(
                "EM_MAILS.abatorgenerated_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(EmMailsExample example) {
        int rows = delete(
                "EM_MAILS.abatorgenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer emLfdNummer) {
        EmMails key = new EmMails();
        key.setEmLfdNummer(emLfdNummer);
        int rows = delete(
                "EM_MAILS.abatorgenerated_deleteByPrimaryKey", key);
        return rows;
    }

}
