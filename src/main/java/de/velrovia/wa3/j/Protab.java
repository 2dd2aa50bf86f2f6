/*
 * Holds one PROTAB row: an Integer key and four text columns, each with a plain getter and setter
 * that store whatever they are given, null included.
 */
package de.velrovia.wa3.j;

/**
 * Record of the database table <code>PROTAB</code>, with the columns that the mailer reads.
 */
public class Protab {
  /**
   * Row key. The DAO's select without BLOBs fills objects of exactly this class, while the select
   * with BLOBs returns ProtabWithBLOBs, which adds the memo columns.
   */
  private Integer protabNummer;

  private String protabText7;

  private String protabText8;

  private String protabText9;

  private String protabText11;

  public Integer getProtabNummer() {
    return protabNummer;
  }

  public void setProtabNummer(Integer protabNummer) {
    this.protabNummer = protabNummer;
  }

  public String getProtabText7() {
    return protabText7;
  }

  public void setProtabText7(String protabText7) {
    this.protabText7 = protabText7;
  }

  public String getProtabText8() {
    return protabText8;
  }

  public void setProtabText8(String protabText8) {
    this.protabText8 = protabText8;
  }

  public String getProtabText9() {
    return protabText9;
  }

  public void setProtabText9(String protabText9) {
    this.protabText9 = protabText9;
  }

  public String getProtabText11() {
    return protabText11;
  }

  public void setProtabText11(String protabText11) {
    this.protabText11 = protabText11;
  }
}
