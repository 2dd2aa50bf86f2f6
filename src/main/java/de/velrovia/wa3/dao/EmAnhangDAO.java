/*
 * Declares the data access operations for EM_ANHANG rows, addressed either by the two-part
 * EmAnhangKey or by an EmAnhangExample filter; update and delete calls report how many rows they
 * affected.
 */
package de.velrovia.wa3.dao;

import de.velrovia.wa3.j.EmAnhang;
import de.velrovia.wa3.j.EmAnhangExample;
import de.velrovia.wa3.j.EmAnhangKey;

import java.util.List;

public interface EmAnhangDAO {

    Integer insert(EmAnhang record);

    int updateByPrimaryKey(EmAnhang record);

    int updateByPrimaryKeySelective(EmAnhang record);

    List<EmAnhang> selectByExample(EmAnhangExample example);

    EmAnhang selectByPrimaryKey(EmAnhangKey key);

    int deleteByExample(EmAnhangExample example);

    int deleteByPrimaryKey(EmAnhangKey key);

}
