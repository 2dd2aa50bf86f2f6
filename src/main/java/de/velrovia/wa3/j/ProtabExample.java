package de.velrovia.wa3.j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Beispielklasse fuer Bedingungen auf PROTAB:
// Die Criteria-Klasse bildet die erzeugten Filter ab.
public class ProtabExample {
    // ORDER BY-Teil fuer die Suchabfrage, wenn eine Sortierung gefordert ist
    private String orderByClause;

    // Liste der VerODERter Kriterien ermoeglicht komplexe Suchanfragen
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The text is stored exactly as given. Nothing here checks its content or turns an empty
     * string into null.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller change this example
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so the same Criteria added twice, or a null, ends up in the list
     * twice or as a null entry.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created on an empty list is registered automatically. Later calls
     * return a Criteria that stays outside the query until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // Checking the size rather than a flag means that after the list has been emptied through
        // getOredCriteria(), the next created Criteria is registered again.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Kapselt alle Bedingungen fuer PROTAB
     */
    public static class Criteria {
        // Bedingungen ohne Werte
        private List<String> criteriaWithoutValue;

        // Bedingungen mit einem einfachen Vergleichswert
        private List<Map<String, Object>> criteriaWithSingleValue;

        // Bedingungen, die auf Listen von Werten basieren
        private List<Map<String, Object>> criteriaWithListValue;

        // Bereichsbedingungen (between)
        private List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * The constructor is private, so code outside ProtabExample can only get a Criteria
         * through createCriteria(). That is also the only path where the first Criteria is
         * registered automatically.
         */
        private Criteria() {
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * Like the other getters, this returns the live list. Entries added through it bypass the
         * null and empty checks in addCriterion.
         */
        public List<String> getCriteriaWithoutValue() {
            return criteriaWithoutValue;
        }

        public List<Map<String, Object>> getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        public List<Map<String, Object>> getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        public List<Map<String, Object>> getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        /**
         * The property name is used only in the error message. The stored map holds just
         * "condition" and "value".
         */
        private void addCriterion(String condition, Object value, String property) {
            // A null value is rejected instead of stored, so a null comparison has to be expressed
            // with the IsNull and IsNotNull methods, which need no value.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map is created on every call, so the same condition added twice produces two
            // separate entries.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * A List typed argument picks this overload over the Object one, because it is the more
         * specific match. The In and NotIn methods therefore always end up here.
         */
        private void addCriterion(String condition, List<? extends Object> values, String property) {
            // Both null and an empty list are rejected. For example, andProtabNummerIn(new
            // ArrayList<Integer>()) throws instead of adding an entry.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            // The caller's list is stored by reference, under the key "values" rather than
            // "value". Changing that list after this call also changes the stored condition.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Both bounds must be non-null. There is no check that value1 is the smaller one.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The bounds are kept in call order. For example, andProtabNummerBetween(5, 10) stores
            // condition "PROTAB_NUMMER between" with values [5, 10].
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        // Kriterien auf PROTAB_NUMMER
        public Criteria andProtabNummerIsNull() {
            // Null checks are stored as complete strings with no value, so this method never
            // throws. Calling it twice stores the string twice.
            criteriaWithoutValue.add("PROTAB_NUMMER is null");
            return this;
        }

        public Criteria andProtabNummerIsNotNull() {
            criteriaWithoutValue.add("PROTAB_NUMMER is not null");
            return this;
        }

        public Criteria andProtabNummerEqualTo(Integer value) {
            // Each value method appends one entry to this Criteria and returns this, so calls can
            // be chained. A null value throws a RuntimeException that names protabNummer.
            addCriterion("PROTAB_NUMMER =", value, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerNotEqualTo(Integer value) {
            addCriterion("PROTAB_NUMMER <>", value, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerGreaterThan(Integer value) {
            addCriterion("PROTAB_NUMMER >", value, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_NUMMER >=", value, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerLessThan(Integer value) {
            addCriterion("PROTAB_NUMMER <", value, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerLessThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_NUMMER <=", value, "protabNummer");
            return this;
        }

        /**
         * This stores the list under "values" in criteriaWithListValue, not in
         * criteriaWithSingleValue. A null or empty list throws.
         */
        public Criteria andProtabNummerIn(List<Integer> values) {
            addCriterion("PROTAB_NUMMER in", values, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerNotIn(List<Integer> values) {
            addCriterion("PROTAB_NUMMER not in", values, "protabNummer");
            return this;
        }

        /**
         * The bounds go to criteriaWithBetweenValue as a two-element list in the order given.
         */
        public Criteria andProtabNummerBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_NUMMER between", value1, value2, "protabNummer");
            return this;
        }

        /**
         * This stores the same shape as Between. Only the condition text differs.
         */
        public Criteria andProtabNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_NUMMER not between", value1, value2, "protabNummer");
            return this;
        }

        // ---- Nutzerkennung: Vergleichsoperatoren als einfache Filterbausteine ----
        public Criteria andProtabUserbenutzernameIsNull() {
            criteriaWithoutValue.add("PROTAB_USERBENUTZERNAME is null");
            return this;
        }

        public Criteria andProtabUserbenutzernameIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USERBENUTZERNAME is not null");
            return this;
        }

        public Criteria andProtabUserbenutzernameEqualTo(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME =", value, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameNotEqualTo(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME <>", value, "protabUserbenutzername");
            return this;
        }

        /**
         * Greater and less than on this String column are stored as plain text conditions. No
         * ordering is applied in Java.
         */
        public Criteria andProtabUserbenutzernameGreaterThan(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME >", value, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME >=", value, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameLessThan(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME <", value, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME <=", value, "protabUserbenutzername");
            return this;
        }

        /**
         * The value is stored unchanged. Any wildcard characters have to be part of the passed
         * string, for example "ab%".
         */
        public Criteria andProtabUserbenutzernameLike(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME like", value, "protabUserbenutzername");
            return this;
        }

        /**
         * Like Like, the pattern is stored as passed, and a null pattern throws.
         */
        public Criteria andProtabUserbenutzernameNotLike(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME not like", value, "protabUserbenutzername");
            return this;
        }

        /**
         * This goes to the list overload, so an empty list throws instead of producing an empty in
         * condition.
         */
        public Criteria andProtabUserbenutzernameIn(List<String> values) {
            addCriterion("PROTAB_USERBENUTZERNAME in", values, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameNotIn(List<String> values) {
            addCriterion("PROTAB_USERBENUTZERNAME not in", values, "protabUserbenutzername");
            return this;
        }

        /**
         * Both String bounds must be non-null and are stored in call order.
         */
        public Criteria andProtabUserbenutzernameBetween(String value1, String value2) {
            addCriterion("PROTAB_USERBENUTZERNAME between", value1, value2, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERBENUTZERNAME not between", value1, value2, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabBereichskennungIsNull() {
            criteriaWithoutValue.add("PROTAB_BEREICHSKENNUNG is null");
            return this;
        }

        public Criteria andProtabBereichskennungIsNotNull() {
            criteriaWithoutValue.add("PROTAB_BEREICHSKENNUNG is not null");
            return this;
        }

        public Criteria andProtabBereichskennungEqualTo(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG =", value, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungNotEqualTo(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG <>", value, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungGreaterThan(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG >", value, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG >=", value, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungLessThan(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG <", value, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG <=", value, "protabBereichskennung");
            return this;
        }

        /**
         * The pattern is stored as given, with no wildcard added here.
         */
        public Criteria andProtabBereichskennungLike(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG like", value, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungNotLike(String value) {
            addCriterion("PROTAB_BEREICHSKENNUNG not like", value, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungIn(List<String> values) {
            addCriterion("PROTAB_BEREICHSKENNUNG in", values, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungNotIn(List<String> values) {
            addCriterion("PROTAB_BEREICHSKENNUNG not in", values, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungBetween(String value1, String value2) {
            addCriterion("PROTAB_BEREICHSKENNUNG between", value1, value2, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungNotBetween(String value1, String value2) {
            addCriterion("PROTAB_BEREICHSKENNUNG not between", value1, value2, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabHauptzaehlerIsNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTZAEHLER is null");
            return this;
        }

        public Criteria andProtabHauptzaehlerIsNotNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTZAEHLER is not null");
            return this;
        }

        /**
         * Integer values are boxed objects, and a null Integer throws here instead of being
         * unboxed.
         */
        public Criteria andProtabHauptzaehlerEqualTo(Integer value) {
            addCriterion("PROTAB_HAUPTZAEHLER =", value, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerNotEqualTo(Integer value) {
            addCriterion("PROTAB_HAUPTZAEHLER <>", value, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerGreaterThan(Integer value) {
            addCriterion("PROTAB_HAUPTZAEHLER >", value, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerGreaterThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_HAUPTZAEHLER >=", value, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerLessThan(Integer value) {
            addCriterion("PROTAB_HAUPTZAEHLER <", value, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerLessThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_HAUPTZAEHLER <=", value, "protabHauptzaehler");
            return this;
        }

        /**
         * This uses the same list rules as the other In methods: the list must be non-null and
         * non-empty, and it is stored by reference.
         */
        public Criteria andProtabHauptzaehlerIn(List<Integer> values) {
            addCriterion("PROTAB_HAUPTZAEHLER in", values, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerNotIn(List<Integer> values) {
            addCriterion("PROTAB_HAUPTZAEHLER not in", values, "protabHauptzaehler");
            return this;
        }

        /**
         * A call such as andProtabHauptzaehlerBetween(3, 1) is accepted as given, because the
         * bounds are not reordered.
         */
        public Criteria andProtabHauptzaehlerBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_HAUPTZAEHLER between", value1, value2, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_HAUPTZAEHLER not between", value1, value2, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptnummerierungIsNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTNUMMERIERUNG is null");
            return this;
        }

        public Criteria andProtabHauptnummerierungIsNotNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTNUMMERIERUNG is not null");
            return this;
        }

        public Criteria andProtabHauptnummerierungEqualTo(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG =", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungNotEqualTo(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG <>", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungGreaterThan(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG >", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG >=", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungLessThan(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG <", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG <=", value, "protabHauptnummerierung");
            return this;
        }

        /**
         * The pattern is stored unchanged, so matching depends entirely on the characters the
         * caller passes.
         */
        public Criteria andProtabHauptnummerierungLike(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG like", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungNotLike(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG not like", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungIn(List<String> values) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG in", values, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungNotIn(List<String> values) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG not in", values, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungBetween(String value1, String value2) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG between", value1, value2, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungNotBetween(String value1, String value2) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG not between", value1, value2, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabText1IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT1 is null");
            return this;
        }

        public Criteria andProtabText1IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT1 is not null");
            return this;
        }

        public Criteria andProtabText1EqualTo(String value) {
            addCriterion("PROTAB_TEXT1 =", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1NotEqualTo(String value) {
            addCriterion("PROTAB_TEXT1 <>", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1GreaterThan(String value) {
            addCriterion("PROTAB_TEXT1 >", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1GreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_TEXT1 >=", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1LessThan(String value) {
            addCriterion("PROTAB_TEXT1 <", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1LessThanOrEqualTo(String value) {
            addCriterion("PROTAB_TEXT1 <=", value, "protabText1");
            return this;
        }

        /**
         * The pattern is stored as passed, with no escaping applied here.
         */
        public Criteria andProtabText1Like(String value) {
            addCriterion("PROTAB_TEXT1 like", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1NotLike(String value) {
            addCriterion("PROTAB_TEXT1 not like", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1In(List<String> values) {
            addCriterion("PROTAB_TEXT1 in", values, "protabText1");
            return this;
        }

        public Criteria andProtabText1NotIn(List<String> values) {
            addCriterion("PROTAB_TEXT1 not in", values, "protabText1");
            return this;
        }

        /**
         * Two non-null Strings are stored as [value1, value2] under "values".
         */
        public Criteria andProtabText1Between(String value1, String value2) {
            addCriterion("PROTAB_TEXT1 between", value1, value2, "protabText1");
            return this;
        }

        public Criteria andProtabText1NotBetween(String value1, String value2) {
            addCriterion("PROTAB_TEXT1 not between", value1, value2, "protabText1");
            return this;
        }

        public Criteria andProtabText2IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT2 is null");
            return this;
        }

        public Criteria andProtabText2IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT2 is not null");
            return this;
        }

        public Criteria andProtabText2EqualTo(String value) {
            addCriterion("PROTAB_TEXT2 =", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2NotEqualTo(String value) {
            addCriterion("PROTAB_TEXT2 <>", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2GreaterThan(String value) {
            addCriterion("PROTAB_TEXT2 >", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2GreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_TEXT2 >=", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2LessThan(String value) {
            addCriterion("PROTAB_TEXT2 <", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2LessThanOrEqualTo(String value) {
            addCriterion("PROTAB_TEXT2 <=", value, "protabText2");
            return this;
        }

        /**
         * Wildcards must be supplied by the caller in the value itself.
         */
        public Criteria andProtabText2Like(String value) {
            addCriterion("PROTAB_TEXT2 like", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2NotLike(String value) {
            addCriterion("PROTAB_TEXT2 not like", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2In(List<String> values) {
            addCriterion("PROTAB_TEXT2 in", values, "protabText2");
            return this;
        }

        public Criteria andProtabText2NotIn(List<String> values) {
            addCriterion("PROTAB_TEXT2 not in", values, "protabText2");
            return this;
        }

        public Criteria andProtabText2Between(String value1, String value2) {
            addCriterion("PROTAB_TEXT2 between", value1, value2, "protabText2");
            return this;
        }

        public Criteria andProtabText2NotBetween(String value1, String value2) {
            addCriterion("PROTAB_TEXT2 not between", value1, value2, "protabText2");
            return this;
        }

        public Criteria andProtabText3IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT3 is null");
            return this;
        }

        public Criteria andProtabText3IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT3 is not null");
            return this;
        }

        public Criteria andProtabText3EqualTo(String value) {
            addCriterion("PROTAB_TEXT3 =", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3NotEqualTo(String value) {
            addCriterion("PROTAB_TEXT3 <>", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3GreaterThan(String value) {
            addCriterion("PROTAB_TEXT3 >", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3GreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_TEXT3 >=", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3LessThan(String value) {
            addCriterion("PROTAB_TEXT3 <", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3LessThanOrEqualTo(String value) {
            addCriterion("PROTAB_TEXT3 <=", value, "protabText3");
            return this;
        }

        /**
         * The value is stored unchanged, and a null value throws with protabText3 in the message.
         */
        public Criteria andProtabText3Like(String value) {
            addCriterion("PROTAB_TEXT3 like", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3NotLike(String value) {
            addCriterion("PROTAB_TEXT3 not like", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3In(List<String> values) {
            addCriterion("PROTAB_TEXT3 in", values, "protabText3");
            return this;
        }

        public Criteria andProtabText3NotIn(List<String> values) {
            addCriterion("PROTAB_TEXT3 not in", values, "protabText3");
            return this;
        }

        public Criteria andProtabText3Between(String value1, String value2) {
            addCriterion("PROTAB_TEXT3 between", value1, value2, "protabText3");
            return this;
        }

        public Criteria andProtabText3NotBetween(String value1, String value2) {
            addCriterion("PROTAB_TEXT3 not between", value1, value2, "protabText3");
            return this;
        }

        public Criteria andProtabText4IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT4 is null");
            return this;
        }

        public Criteria andProtabText4IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT4 is not null");
            return this;
        }

        public Criteria andProtabText4EqualTo(String value) {
            addCriterion("PROTAB_TEXT4 =", value, "protabText4");
            return this;
        }

        public Criteria andProtabText4NotEqualTo(String value) {
            addCriterion("PROTAB_TEXT4 <>", value, "protabText4");
            return this;
        }

        /**
         * Like the other methods, this appends to criteriaWithSingleValue and returns this for
         * chaining.
         */
        public Criteria andProtabText4GreaterThan(String value) {
            addCriterion("PROTAB_TEXT4 >", value, "protabText4");
            return this;
        }
    }
}
