/*
 * Extends Protab with five more String fields, memo 1 to 5, each reached only through its own
 * getter and setter, with no checks or coupling between them.
 */
package de.velrovia.wa3.j;

public class ProtabWithBLOBs extends Protab {
  /**
   * All five fields start as null; the setters store null or empty strings unchanged.
   */
  private String protabMemo1;

  private String protabMemo2;

  private String protabMemo3;

  private String protabMemo4;

  private String protabMemo5;

  public String getProtabMemo1() {
    return protabMemo1;
  }

  public void setProtabMemo1(String protabMemo1) {
    this.protabMemo1 = protabMemo1;
  }

  public String getProtabMemo2() {
    return protabMemo2;
  }

  public void setProtabMemo2(String protabMemo2) {
    this.protabMemo2 = protabMemo2;
  }

  public String getProtabMemo3() {
    return protabMemo3;
  }

  public void setProtabMemo3(String protabMemo3) {
    this.protabMemo3 = protabMemo3;
  }

  public String getProtabMemo4() {
    return protabMemo4;
  }

  public void setProtabMemo4(String protabMemo4) {
    this.protabMemo4 = protabMemo4;
  }

  public String getProtabMemo5() {
    return protabMemo5;
  }

  public void setProtabMemo5(String protabMemo5) {
    this.protabMemo5 = protabMemo5;
  }
}
