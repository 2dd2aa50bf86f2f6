/*
 * Holds the data of one mail entry as plain mutable fields, each read and written only through its
 * own getter and setter, with no checks, defaults or derived values. Fields named for recipients,
 * subject, body bytes, five attachment slots, sender and SMTP settings, a next-retry time and
 * several numeric references sit side by side, and nothing here ties them to each other. Every
 * field starts as null, so callers must handle null for each value, including the numeric and date
 * ones.
 */
package de.velrovia.wa3.j;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null until a
 * setter is called.
 */
public class EmMails {
  /**
   * Uses a wrapper Integer rather than an int, so an entry not yet numbered reads as null instead
   * of zero.
   */
  private Integer emLfdNummer;

  private Date emDDatum;

  /**
   * The numeric status and the text in emDSendestatusText are stored separately; setting one never
   * updates the other, so callers must keep them in step.
   */
  private Integer emDSendestatus;

  private String emDSendestatusText;

  /**
   * Sendto, Sendcc and Sendbcc are single Strings; this class neither splits nor validates
   * addresses.
   */
  private String emDSendto;

  private String emDSendcc;

  private String emDSendbcc;

  private String emDBetreff;

  /**
   * The body is kept as raw bytes, and no character encoding is recorded here, so the code that
   * writes it and the code that reads it must agree on one.
   */
  private byte[] emDBodytext;

  private Integer emDUserNummer;

  private String emDSachbearbeiter;

  private String emDSachbearbeiterName;

  /**
   * There are five fixed attachment slots, 01 to 05; a sixth would need a new field with its own
   * accessors.
   */
  private String emDAnhang01;

  private String emDAnhang02;

  private String emDAnhang03;

  private String emDAnhang04;

  private String emDAnhang05;

  private String emDWexAnhang;

  private String emDPdfSendname;

  /**
   * Archivflag and MailHtmlFlag are Strings, not booleans; any value is accepted and none is
   * interpreted here.
   */
  private String emDArchivflag;

  private String emDMailHtmlFlag;

  private String emDHtmlSignaturdatei;

  private String emDAbsendermailadresse;

  private String emDSmtpServer;

  /**
   * This is an Integer, so an unset port is null, and unboxing it into an int throws
   * NullPointerException.
   */
  private Integer emDSmtpPort;

  private String emDPop3Username;

  /**
   * The password is held as a plain String and returned unchanged by its getter.
   */
  private String emDPop3Userpassword;

  /**
   * Stores a mutable java.util.Date reference; later changes to the passed object show through the
   * getter.
   */
  private Date emDNextretryDatetime;

  /**
   * Only attachment slot 02 has a paired send-name field.
   */
  private String emDAnhangSendname02;

  /**
   * These seven numbers are independent Integers; none is checked or required here.
   */
  private Integer emDFaNummer;

  private Integer emDKuNummer;

  private Integer emDLiNummer;

  private Integer emDSeNummer;

  private Integer emDBeNummer;

  private Integer emDAnNummer;

  private Integer emDProjektNummer;

  public Integer getEmLfdNummer() {
    return emLfdNummer;
  }

  public void setEmLfdNummer(Integer emLfdNummer) {
    this.emLfdNummer = emLfdNummer;
  }

  public Date getEmDDatum() {
    return emDDatum;
  }

  public void setEmDDatum(Date emDDatum) {
    this.emDDatum = emDDatum;
  }

  public Integer getEmDSendestatus() {
    return emDSendestatus;
  }

  public void setEmDSendestatus(Integer emDSendestatus) {
    this.emDSendestatus = emDSendestatus;
  }

  public String getEmDSendestatusText() {
    return emDSendestatusText;
  }

  public void setEmDSendestatusText(String emDSendestatusText) {
    this.emDSendestatusText = emDSendestatusText;
  }

  public String getEmDSendto() {
    return emDSendto;
  }

  public void setEmDSendto(String emDSendto) {
    this.emDSendto = emDSendto;
  }

  public String getEmDSendcc() {
    return emDSendcc;
  }

  public void setEmDSendcc(String emDSendcc) {
    this.emDSendcc = emDSendcc;
  }

  public String getEmDSendbcc() {
    return emDSendbcc;
  }

  public void setEmDSendbcc(String emDSendbcc) {
    this.emDSendbcc = emDSendbcc;
  }

  public String getEmDBetreff() {
    return emDBetreff;
  }

  public void setEmDBetreff(String emDBetreff) {
    this.emDBetreff = emDBetreff;
  }

  /**
   * Returns the stored array itself, not a copy, so changing its bytes changes this object's body.
   */
  public byte[] getEmDBodytext() {
    return emDBodytext;
  }

  /**
   * Keeps the caller's array reference, so the caller's later writes to that array alter the
   * stored body.
   */
  public void setEmDBodytext(byte[] emDBodytext) {
    this.emDBodytext = emDBodytext;
  }

  public Integer getEmDUserNummer() {
    return emDUserNummer;
  }

  public void setEmDUserNummer(Integer emDUserNummer) {
    this.emDUserNummer = emDUserNummer;
  }

  public String getEmDSachbearbeiter() {
    return emDSachbearbeiter;
  }

  public void setEmDSachbearbeiter(String emDSachbearbeiter) {
    this.emDSachbearbeiter = emDSachbearbeiter;
  }

  public String getEmDSachbearbeiterName() {
    return emDSachbearbeiterName;
  }

  public void setEmDSachbearbeiterName(String emDSachbearbeiterName) {
    this.emDSachbearbeiterName = emDSachbearbeiterName;
  }

  public String getEmDAnhang01() {
    return emDAnhang01;
  }

  public void setEmDAnhang01(String emDAnhang01) {
    this.emDAnhang01 = emDAnhang01;
  }

  public String getEmDAnhang02() {
    return emDAnhang02;
  }

  public void setEmDAnhang02(String emDAnhang02) {
    this.emDAnhang02 = emDAnhang02;
  }

  public String getEmDAnhang03() {
    return emDAnhang03;
  }

  public void setEmDAnhang03(String emDAnhang03) {
    this.emDAnhang03 = emDAnhang03;
  }

  public String getEmDAnhang04() {
    return emDAnhang04;
  }

  public void setEmDAnhang04(String emDAnhang04) {
    this.emDAnhang04 = emDAnhang04;
  }

  public String getEmDAnhang05() {
    return emDAnhang05;
  }

  public void setEmDAnhang05(String emDAnhang05) {
    this.emDAnhang05 = emDAnhang05;
  }

  public String getEmDWexAnhang() {
    return emDWexAnhang;
  }

  public void setEmDWexAnhang(String emDWexAnhang) {
    this.emDWexAnhang = emDWexAnhang;
  }

  public String getEmDPdfSendname() {
    return emDPdfSendname;
  }

  public void setEmDPdfSendname(String emDPdfSendname) {
    this.emDPdfSendname = emDPdfSendname;
  }

  public String getEmDArchivflag() {
    return emDArchivflag;
  }

  public void setEmDArchivflag(String emDArchivflag) {
    this.emDArchivflag = emDArchivflag;
  }

  public String getEmDMailHtmlFlag() {
    return emDMailHtmlFlag;
  }

  public void setEmDMailHtmlFlag(String emDMailHtmlFlag) {
    this.emDMailHtmlFlag = emDMailHtmlFlag;
  }

  public String getEmDHtmlSignaturdatei() {
    return emDHtmlSignaturdatei;
  }

  public void setEmDHtmlSignaturdatei(String emDHtmlSignaturdatei) {
    this.emDHtmlSignaturdatei = emDHtmlSignaturdatei;
  }

  public String getEmDAbsendermailadresse() {
    return emDAbsendermailadresse;
  }

  public void setEmDAbsendermailadresse(String emDAbsendermailadresse) {
    this.emDAbsendermailadresse = emDAbsendermailadresse;
  }

  public String getEmDSmtpServer() {
    return emDSmtpServer;
  }

  public void setEmDSmtpServer(String emDSmtpServer) {
    this.emDSmtpServer = emDSmtpServer;
  }

  public Integer getEmDSmtpPort() {
    return emDSmtpPort;
  }

  public void setEmDSmtpPort(Integer emDSmtpPort) {
    this.emDSmtpPort = emDSmtpPort;
  }

  public String getEmDPop3Username() {
    return emDPop3Username;
  }

  public void setEmDPop3Username(String emDPop3Username) {
    this.emDPop3Username = emDPop3Username;
  }

  public String getEmDPop3Userpassword() {
    return emDPop3Userpassword;
  }

  public void setEmDPop3Userpassword(String emDPop3Userpassword) {
    this.emDPop3Userpassword = emDPop3Userpassword;
  }

  public Date getEmDNextretryDatetime() {
    return emDNextretryDatetime;
  }

  public void setEmDNextretryDatetime(Date emDNextretryDatetime) {
    this.emDNextretryDatetime = emDNextretryDatetime;
  }

  public String getEmDAnhangSendname02() {
    return emDAnhangSendname02;
  }

  public void setEmDAnhangSendname02(String emDAnhangSendname02) {
    this.emDAnhangSendname02 = emDAnhangSendname02;
  }

  public Integer getEmDFaNummer() {
    return emDFaNummer;
  }

  public void setEmDFaNummer(Integer emDFaNummer) {
    this.emDFaNummer = emDFaNummer;
  }

  public Integer getEmDKuNummer() {
    return emDKuNummer;
  }

  public void setEmDKuNummer(Integer emDKuNummer) {
    this.emDKuNummer = emDKuNummer;
  }

  public Integer getEmDLiNummer() {
    return emDLiNummer;
  }

  public void setEmDLiNummer(Integer emDLiNummer) {
    this.emDLiNummer = emDLiNummer;
  }

  public Integer getEmDSeNummer() {
    return emDSeNummer;
  }

  public void setEmDSeNummer(Integer emDSeNummer) {
    this.emDSeNummer = emDSeNummer;
  }

  public Integer getEmDBeNummer() {
    return emDBeNummer;
  }

  public void setEmDBeNummer(Integer emDBeNummer) {
    this.emDBeNummer = emDBeNummer;
  }

  public Integer getEmDAnNummer() {
    return emDAnNummer;
  }

  public void setEmDAnNummer(Integer emDAnNummer) {
    this.emDAnNummer = emDAnNummer;
  }

  public Integer getEmDProjektNummer() {
    return emDProjektNummer;
  }

  public void setEmDProjektNummer(Integer emDProjektNummer) {
    this.emDProjektNummer = emDProjektNummer;
  }
}
