/*
 * Declares the data access operations for EM_MAILS rows, keyed by a single Integer number or
 * filtered through an EmMailsExample.
 */
package de.velrovia.wa3.dao;

import de.velrovia.wa3.j.EmMails;
import de.velrovia.wa3.j.EmMailsExample;

import java.util.List;

public interface EmMailsDAO {

    Integer insert(EmMails record);

    int updateByPrimaryKey(EmMails record);

    int updateByPrimaryKeySelective(EmMails record);

    List<EmMails> selectByExample(EmMailsExample example);

    EmMails selectByPrimaryKey(Integer emLfdNummer);

    int deleteByExample(EmMailsExample example);

    int deleteByPrimaryKey(Integer emLfdNummer);

}
