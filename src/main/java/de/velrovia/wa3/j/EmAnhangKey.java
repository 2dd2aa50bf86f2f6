package de.velrovia.wa3.j;

/**
 * Primary key of the database table <code>EM_ANHANG</code>.
 */
public class EmAnhangKey {

    /**
     * Together with emMailLfdNummer this forms the table's primary key. Both fields start as null,
     * and neither setter checks its argument.
     */
    private Integer emAnhangLfdNummer;

    private Integer emMailLfdNummer;

    /**
     * Returns the value of the database column
     * <code>EM_ANHANG.EM_ANHANG_LFD_NUMMER</code>.
     */
    public Integer getEmAnhangLfdNummer() {
        return emAnhangLfdNummer;
    }

    /**
     * Sets the value of the database column
     * <code>EM_ANHANG.EM_ANHANG_LFD_NUMMER</code>.
     */
    public void setEmAnhangLfdNummer(Integer emAnhangLfdNummer) {
        this.emAnhangLfdNummer = emAnhangLfdNummer;
    }

    /**
     * Returns the value of the database column
     * <code>EM_ANHANG.EM_MAIL_LFD_NUMMER</code>.
     */
    public Integer getEmMailLfdNummer() {
        return emMailLfdNummer;
    }

    /**
     * Sets the value of the database column
     * <code>EM_ANHANG.EM_MAIL_LFD_NUMMER</code>.
     */
    public void setEmMailLfdNummer(Integer emMailLfdNummer) {
        this.emMailLfdNummer = emMailLfdNummer;
    }

}
