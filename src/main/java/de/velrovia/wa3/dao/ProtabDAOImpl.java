/*
 * Implements ProtabDAO on the iBATIS SqlMapDaoTemplate. Each method forwards its argument to one
 * mapped statement in the PROTAB namespace, and the two select methods differ only in the
 * statement they name and in the element type they return.
 */
package de.velrovia.wa3.dao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import de.velrovia.wa3.j.Protab;
import de.velrovia.wa3.j.ProtabExample;
import de.velrovia.wa3.j.ProtabWithBLOBs;

import java.util.List;

public class ProtabDAOImpl extends SqlMapDaoTemplate implements
        ProtabDAO {

    public ProtabDAOImpl(DaoManager daoManager) {
        super(daoManager);
    }

    public void insert(ProtabWithBLOBs record) {
        // The value returned by the template's insert is discarded, so callers get no generated
        // key from this method.
        insert("PROTAB.abatorgenerated_insert", record);
    }

    public List<Protab> selectByExampleWithoutBLOBs(
            ProtabExample example) {
        // Uses the plain selectByExample statement, while the method below names
        // selectByExampleWithBLOBs. A caller picks between them by choosing the method.
        List<Protab> list = queryForList(
                "PROTAB.abatorgenerated_selectByExample", example);
        return list;
    }

    public List<ProtabWithBLOBs> selectByExampleWithBLOBs(
            ProtabExample example) {
        List<ProtabWithBLOBs> list = queryForList(
                "PROTAB.abatorgenerated_selectByExampleWithBLOBs",
                example);
        return list;
    }

    public int deleteByExample(ProtabExample example) {
        int rows = delete("PROTAB.abatorgenerated_deleteByExample",
                example);
        return rows;
    }

}
