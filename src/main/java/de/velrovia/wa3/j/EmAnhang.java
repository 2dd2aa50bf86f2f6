package de.velrovia.wa3.j;

/**
 * Record of the database table <code>EM_ANHANG</code>.
 */
public class EmAnhang extends EmAnhangKey {

    /**
     * Both key columns are inherited, so a record can be passed wherever an EmAnhangKey is
     * expected.
     */
    private String emAnhangDatei;

    /**
     * Returns the value of the database column
     * <code>EM_ANHANG.EM_ANHANG_DATEI</code>.
     */
    public String getEmAnhangDatei() {
        return emAnhangDatei;
    }

    /**
     * Sets the value of the database column
     * <code>EM_ANHANG.EM_ANHANG_DATEI</code>.
     */
    public void setEmAnhangDatei(String emAnhangDatei) {
        this.emAnhangDatei = emAnhangDatei;
    }

}
