/*
 * Declares insert, filtered select and filtered delete for PROTAB. Selects come in two forms,
 * returning Protab or ProtabWithBLOBs lists for the same ProtabExample.
 */
package de.velrovia.wa3.dao;

import de.velrovia.wa3.j.Protab;
import de.velrovia.wa3.j.ProtabExample;
import de.velrovia.wa3.j.ProtabWithBLOBs;

import java.util.List;

public interface ProtabDAO {

    void insert(ProtabWithBLOBs record);

    List<Protab> selectByExampleWithoutBLOBs(ProtabExample example);

    List<ProtabWithBLOBs> selectByExampleWithBLOBs(ProtabExample example);

    int deleteByExample(ProtabExample example);

}
