/*
 * Collects row filters for the PROTAB columns as condition texts paired with their operand values,
 * for reading back through getters. A caller gets a Criteria from createCriteria and chains its
 * and... methods on it. Each of those methods either appends a fixed "is null" or "is not null"
 * text, or hands column-plus-operator text and operands to one of three private addCriterion
 * overloads. Those overloads reject null or empty operands and file the entry in one of four
 * lists. Several Criteria can sit in the outer ordered list next to an optional ordering text.
 * Only the first createCriteria call registers its result, so later groups must be passed to or.
 */
package de.velrovia.wa3.j;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
     * Stores the text unchanged with no check; passing null clears an earlier ordering. The value
     * is only handed back by getOrderByClause and is neither parsed nor validated in this class.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null until setOrderByClause has been called, because the field has no initializer.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Hands out the internal list itself, not a copy, so adding or removing entries through the
     * returned reference changes which Criteria this object holds. The list starts empty and is
     * never reassigned, so the result is never null.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the given Criteria as a further group without any check. Null is accepted and
     * stored, and passing the same instance twice gives two entries. Unlike createCriteria, it
     * adds even when the list already has entries, so it is the way the second and later groups
     * get registered.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Builds a fresh, empty Criteria through the private constructor, which is reachable here
     * because Criteria is nested inside this class.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // Auto-registration happens only while the outer list is empty. Example: the first call
        // stores criteria A at index 0 and returns it. A second call returns B, but the list still
        // holds only A until or(B) is called. Until then, conditions chained on B do not appear in
        // getOredCriteria.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        // The caller gets the same instance whether or not it was registered, so conditions
        // chained on it later are visible through the outer list only in the registered case.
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
         * Private, so outside code obtains instances only through createCriteria. All four lists
         * start empty and are never replaced afterwards, so the getters never return null and the
         * builder methods can append without checks. A Criteria on which no builder method has
         * been called has four empty lists.
         */
        private Criteria() {
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * Returns the live list of complete condition texts such as "PROTAB_TEXT1 is null". These
         * entries carry no operand and are plain Strings, unlike the map entries in the other
         * three lists.
         */
        public List<String> getCriteriaWithoutValue() {
            return criteriaWithoutValue;
        }

        /**
         * Each element is a HashMap with exactly the keys "condition" and "value". For
         * andProtabNummerEqualTo(7) the element holds condition "PROTAB_NUMMER =" and value 7. The
         * list is returned without copying, so edits through it change this Criteria.
         */
        public List<Map<String, Object>> getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        /**
         * Each element maps "condition" to column-plus-operator text and "values" to the caller's
         * own List object. Changes the caller makes to that list after the call therefore show
         * through here.
         */
        public List<Map<String, Object>> getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        /**
         * Each element maps "condition" to text ending in "between" or "not between", and "values"
         * to a new two-element list. That list holds the bounds in the order the caller passed
         * them; they are neither checked nor swapped.
         */
        public List<Map<String, Object>> getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        /**
         * Shared by every single-operand builder method. The property argument is used only in the
         * error message and is not stored. Java picks this overload for Integer, String,
         * BigDecimal and Date arguments, while a List argument goes to the more specific list
         * overload below.
         */
        private void addCriterion(String condition, Object value, String property) {
            // A null operand is rejected before anything is added, so a failed call leaves this
            // Criteria as it was, and conditions chained earlier in the same expression stay in
            // place. Example: andProtabText1EqualTo(null) throws a RuntimeException with the
            // message "Value for protabText1 cannot be null". Matching nulls goes through the
            // IsNull methods instead.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map for each condition keeps entries independent. Two calls with the same
            // column and operator produce two separate, equal entries; the second does not replace
            // the first.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Used by the In and NotIn methods. The wildcard parameter type accepts lists of any
         * element type, so one method serves the Integer, String, BigDecimal and Date list
         * variants.
         */
        private void addCriterion(String condition, List<? extends Object> values, String property) {
            // Both a null list and an empty list throw before anything is stored. Example:
            // andProtabBankblzIn(new ArrayList<Integer>()) fails with "Value list for
            // protabBankblz cannot be null or empty". Only the list itself is checked; null
            // elements inside a non-empty list are accepted and kept.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            // The caller's list reference is stored directly, not copied. Adding to or clearing
            // that list after the call changes the stored condition, and clearing it leaves an
            // entry with an empty list even though an empty list is refused at call time.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Used by the Between and NotBetween methods. Each bound is checked on its own, and either
         * one being null is enough to throw.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            // Example: andProtabZahl26Between(BigDecimal.ONE, null) throws "Between values for
            // protabZahl26 cannot be null" and adds nothing. No check compares the two bounds with
            // each other.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The two bounds go into a fresh list under the same "values" key that in-list entries
            // use, with index 0 holding the first argument and index 1 the second. Example:
            // Between(10, 20) stores [10, 20]; Between(20, 10) stores [20, 10] unchanged.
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
            // A null test has no operand, so the whole text goes straight into the value-less list
            // without passing through addCriterion, and it cannot throw. Calling the method twice
            // adds the same text twice.
            criteriaWithoutValue.add("PROTAB_NUMMER is null");
            // The builder methods only ever append. Removing a condition means editing a list
            // returned by a getter or starting over with a new Criteria.
            return this;
        }

        public Criteria andProtabNummerIsNotNull() {
            // Stored as a different text from the is null variant. If both are added to the same
            // Criteria, the two entries sit side by side, since no code here compares entries with
            // each other.
            criteriaWithoutValue.add("PROTAB_NUMMER is not null");
            return this;
        }

        /**
         * The Integer parameter means an int argument is autoboxed. An Integer variable holding
         * null reaches addCriterion and throws, with protabNummer named in the message.
         */
        public Criteria andProtabNummerEqualTo(Integer value) {
            addCriterion("PROTAB_NUMMER =", value, "protabNummer");
            return this;
        }

        /**
         * The condition text uses the <> spelling of not-equal. The operand is stored separately
         * under "value" and is never concatenated into the text.
         */
        public Criteria andProtabNummerNotEqualTo(Integer value) {
            addCriterion("PROTAB_NUMMER <>", value, "protabNummer");
            return this;
        }

        /**
         * Example: andProtabNummerGreaterThan(100).andProtabNummerLessThan(200) leaves two entries
         * in the single-value list, in call order, with conditions "PROTAB_NUMMER >" and
         * "PROTAB_NUMMER <" and values 100 and 200.
         */
        public Criteria andProtabNummerGreaterThan(Integer value) {
            addCriterion("PROTAB_NUMMER >", value, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_NUMMER >=", value, "protabNummer");
            return this;
        }

        /**
         * Order is kept within one list but not across lists.
         * andProtabNummerIsNull().andProtabNummerLessThan(3) puts one entry in the value-less list
         * and one in the single-value list. Because the getters return these separately, the
         * relative order of the two calls cannot be recovered.
         */
        public Criteria andProtabNummerLessThan(Integer value) {
            addCriterion("PROTAB_NUMMER <", value, "protabNummer");
            return this;
        }

        public Criteria andProtabNummerLessThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_NUMMER <=", value, "protabNummer");
            return this;
        }

        /**
         * An Integer list selects the list overload of addCriterion. A list built with
         * Arrays.asList(1, 2, 3) is stored as that same object under "values".
         */
        public Criteria andProtabNummerIn(List<Integer> values) {
            addCriterion("PROTAB_NUMMER in", values, "protabNummer");
            return this;
        }

        /**
         * Same validation as In: a null or empty list throws before anything is stored. Only the
         * condition text "PROTAB_NUMMER not in" tells the entry apart from an In entry.
         */
        public Criteria andProtabNummerNotIn(List<Integer> values) {
            addCriterion("PROTAB_NUMMER not in", values, "protabNummer");
            return this;
        }

        /**
         * The two Integer bounds go to the three-operand addCriterion. Between(1, 5) stores
         * condition "PROTAB_NUMMER between" with values [1, 5].
         */
        public Criteria andProtabNummerBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_NUMMER between", value1, value2, "protabNummer");
            return this;
        }

        /**
         * Entries from this method share the between list with entries from Between, so when the
         * entries are read back, only the ending of the condition text distinguishes them.
         */
        public Criteria andProtabNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_NUMMER not between", value1, value2, "protabNummer");
            return this;
        }

        // ---- Nutzerkennung: Vergleichsoperatoren als einfache Filterbausteine ----
        public Criteria andProtabUserbenutzernameIsNull() {
            // This column takes String operands, so besides the comparison operators it also has
            // like and not like builders, which the Integer column PROTAB_NUMMER above lacks.
            criteriaWithoutValue.add("PROTAB_USERBENUTZERNAME is null");
            return this;
        }

        public Criteria andProtabUserbenutzernameIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USERBENUTZERNAME is not null");
            return this;
        }

        /**
         * An empty String is not null, so it passes the check and is stored as an operand; only a
         * null reference throws.
         */
        public Criteria andProtabUserbenutzernameEqualTo(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME =", value, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameNotEqualTo(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME <>", value, "protabUserbenutzername");
            return this;
        }

        /**
         * The text operand is stored as given. No ordering or collation is applied here, so how
         * "greater" is decided depends entirely on whatever evaluates the condition later.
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
         * The pattern is stored exactly as passed, with no wildcard characters added. A caller
         * wanting a prefix match passes something like "abc%" itself.
         */
        public Criteria andProtabUserbenutzernameLike(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME like", value, "protabUserbenutzername");
            return this;
        }

        /**
         * Filed in the single-value list next to the comparisons. The text
         * "PROTAB_USERBENUTZERNAME not like" is the only marker of its kind.
         */
        public Criteria andProtabUserbenutzernameNotLike(String value) {
            addCriterion("PROTAB_USERBENUTZERNAME not like", value, "protabUserbenutzername");
            return this;
        }

        /**
         * Duplicates inside the list are kept: In(Arrays.asList("a", "a")) stores a two-element
         * list, because the list is stored as passed.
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
         * Both String bounds must be non-null, while empty strings pass. Between("A", "M") stores
         * values ["A", "M"].
         */
        public Criteria andProtabUserbenutzernameBetween(String value1, String value2) {
            addCriterion("PROTAB_USERBENUTZERNAME between", value1, value2, "protabUserbenutzername");
            return this;
        }

        public Criteria andProtabUserbenutzernameNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERBENUTZERNAME not between", value1, value2, "protabUserbenutzername");
            return this;
        }

        /**
         * Another String column with fourteen builder methods: the two null tests, six
         * comparisons, like, not like, in, not in, between and not between.
         */
        public Criteria andProtabBereichskennungIsNull() {
            criteriaWithoutValue.add("PROTAB_BEREICHSKENNUNG is null");
            return this;
        }

        public Criteria andProtabBereichskennungIsNotNull() {
            criteriaWithoutValue.add("PROTAB_BEREICHSKENNUNG is not null");
            return this;
        }

        /**
         * Example: andProtabBereichskennungEqualTo("X") stores condition "PROTAB_BEREICHSKENNUNG
         * =" with value "X". The name protabBereichskennung appears only in the message if
         * validation fails.
         */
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

        /**
         * Combined with LessThanOrEqualTo on the same Criteria, this gives two single-value
         * entries, whereas Between gives one entry in the between list. Both routes exist, and
         * they store their data in different lists.
         */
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
         * The value goes through the single-operand overload like the comparisons, so a null
         * pattern throws "Value for protabBereichskennung cannot be null".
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

        /**
         * A List<String> with at least one element is required. Its elements are not inspected, so
         * an element that is null or empty is stored as it is.
         */
        public Criteria andProtabBereichskennungNotIn(List<String> values) {
            addCriterion("PROTAB_BEREICHSKENNUNG not in", values, "protabBereichskennung");
            return this;
        }

        public Criteria andProtabBereichskennungBetween(String value1, String value2) {
            addCriterion("PROTAB_BEREICHSKENNUNG between", value1, value2, "protabBereichskennung");
            return this;
        }

        /**
         * NotBetween("B", "D") stores condition "PROTAB_BEREICHSKENNUNG not between" with values
         * ["B", "D"] in the between list.
         */
        public Criteria andProtabBereichskennungNotBetween(String value1, String value2) {
            addCriterion("PROTAB_BEREICHSKENNUNG not between", value1, value2, "protabBereichskennung");
            return this;
        }

        /**
         * An Integer column, so there is no like or not like builder, and the in-list methods take
         * List<Integer>.
         */
        public Criteria andProtabHauptzaehlerIsNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTZAEHLER is null");
            return this;
        }

        public Criteria andProtabHauptzaehlerIsNotNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTZAEHLER is not null");
            return this;
        }

        /**
         * Example: andProtabHauptzaehlerEqualTo(0) stores value 0. Zero is a valid operand, since
         * only null is rejected.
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
         * Generics stop a List<String> from being passed here at compile time. Inside the map,
         * though, the list is held only as an Object value, so readers must cast it back.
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
         * Between(5, 5) is accepted and stores [5, 5]. Equal bounds get no special handling.
         */
        public Criteria andProtabHauptzaehlerBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_HAUPTZAEHLER between", value1, value2, "protabHauptzaehler");
            return this;
        }

        public Criteria andProtabHauptzaehlerNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_HAUPTZAEHLER not between", value1, value2, "protabHauptzaehler");
            return this;
        }

        /**
         * Operands for this column are Strings, so GreaterThan and the other comparisons take text
         * here, not numbers.
         */
        public Criteria andProtabHauptnummerierungIsNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTNUMMERIERUNG is null");
            return this;
        }

        public Criteria andProtabHauptnummerierungIsNotNull() {
            criteriaWithoutValue.add("PROTAB_HAUPTNUMMERIERUNG is not null");
            return this;
        }

        /**
         * EqualTo("10") stores the String "10" under "value". No conversion to a number takes
         * place.
         */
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
         * Example: andProtabHauptnummerierungLike("1.%") stores the pattern "1.%" unchanged under
         * "value".
         */
        public Criteria andProtabHauptnummerierungLike(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG like", value, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungNotLike(String value) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG not like", value, "protabHauptnummerierung");
            return this;
        }

        /**
         * The list overload is chosen because the argument is a List. The list must be non-null
         * and non-empty.
         */
        public Criteria andProtabHauptnummerierungIn(List<String> values) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG in", values, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungNotIn(List<String> values) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG not in", values, "protabHauptnummerierung");
            return this;
        }

        /**
         * Bounds are Strings and kept in argument order. Between("1", "9") stores ["1", "9"].
         */
        public Criteria andProtabHauptnummerierungBetween(String value1, String value2) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG between", value1, value2, "protabHauptnummerierung");
            return this;
        }

        public Criteria andProtabHauptnummerierungNotBetween(String value1, String value2) {
            addCriterion("PROTAB_HAUPTNUMMERIERUNG not between", value1, value2, "protabHauptnummerierung");
            return this;
        }

        /**
         * The PROTAB_TEXT1 to PROTAB_TEXT3 groups each have the same fourteen methods, differing
         * only in the column name inside the texts and in the property name used in error
         * messages.
         */
        public Criteria andProtabText1IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT1 is null");
            return this;
        }

        public Criteria andProtabText1IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT1 is not null");
            return this;
        }

        /**
         * Example: andProtabText1EqualTo("abc") adds a map with condition "PROTAB_TEXT1 =" and
         * value "abc" to the single-value list.
         */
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
         * Like for PROTAB_TEXT1 stores the pattern unchanged; a value such as "%abc%" must already
         * contain its wildcards.
         */
        public Criteria andProtabText1Like(String value) {
            addCriterion("PROTAB_TEXT1 like", value, "protabText1");
            return this;
        }

        public Criteria andProtabText1NotLike(String value) {
            addCriterion("PROTAB_TEXT1 not like", value, "protabText1");
            return this;
        }

        /**
         * An empty list throws "Value list for protabText1 cannot be null or empty" before any
         * entry is added.
         */
        public Criteria andProtabText1In(List<String> values) {
            addCriterion("PROTAB_TEXT1 in", values, "protabText1");
            return this;
        }

        public Criteria andProtabText1NotIn(List<String> values) {
            addCriterion("PROTAB_TEXT1 not in", values, "protabText1");
            return this;
        }

        /**
         * Both bounds are required. Between("a", null) throws "Between values for protabText1
         * cannot be null".
         */
        public Criteria andProtabText1Between(String value1, String value2) {
            addCriterion("PROTAB_TEXT1 between", value1, value2, "protabText1");
            return this;
        }

        public Criteria andProtabText1NotBetween(String value1, String value2) {
            addCriterion("PROTAB_TEXT1 not between", value1, value2, "protabText1");
            return this;
        }

        /**
         * Null tests for PROTAB_TEXT2 add fixed texts directly and never reach the validation in
         * addCriterion.
         */
        public Criteria andProtabText2IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT2 is null");
            return this;
        }

        public Criteria andProtabText2IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT2 is not null");
            return this;
        }

        /**
         * A null value throws with protabText2 in the message; any other String, including "", is
         * stored.
         */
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
         * The condition text ends in "like" with no operand in it; the pattern stays in the map
         * under "value".
         */
        public Criteria andProtabText2Like(String value) {
            addCriterion("PROTAB_TEXT2 like", value, "protabText2");
            return this;
        }

        public Criteria andProtabText2NotLike(String value) {
            addCriterion("PROTAB_TEXT2 not like", value, "protabText2");
            return this;
        }

        /**
         * The stored "values" entry is the caller's list object itself, so adding elements to it
         * later widens the stored condition.
         */
        public Criteria andProtabText2In(List<String> values) {
            addCriterion("PROTAB_TEXT2 in", values, "protabText2");
            return this;
        }

        public Criteria andProtabText2NotIn(List<String> values) {
            addCriterion("PROTAB_TEXT2 not in", values, "protabText2");
            return this;
        }

        /**
         * Between on PROTAB_TEXT2 fills a new two-element list in argument order and files it in
         * the between list.
         */
        public Criteria andProtabText2Between(String value1, String value2) {
            addCriterion("PROTAB_TEXT2 between", value1, value2, "protabText2");
            return this;
        }

        public Criteria andProtabText2NotBetween(String value1, String value2) {
            addCriterion("PROTAB_TEXT2 not between", value1, value2, "protabText2");
            return this;
        }

        /**
         * Adds "PROTAB_TEXT3 is null" to the value-less list. A repeated call produces a duplicate
         * entry.
         */
        public Criteria andProtabText3IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT3 is null");
            return this;
        }

        public Criteria andProtabText3IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT3 is not null");
            return this;
        }

        /**
         * The single-operand overload handles this call; a null value throws before the Criteria
         * changes.
         */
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
         * The like pattern is stored as given; this class adds and escapes no characters.
         */
        public Criteria andProtabText3Like(String value) {
            addCriterion("PROTAB_TEXT3 like", value, "protabText3");
            return this;
        }

        public Criteria andProtabText3NotLike(String value) {
            addCriterion("PROTAB_TEXT3 not like", value, "protabText3");
            return this;
        }

        /**
         * Requires a non-empty List<String>, and the empty-list check runs before any map is
         * built.
         */
        public Criteria andProtabText3In(List<String> values) {
            addCriterion("PROTAB_TEXT3 in", values, "protabText3");
            return this;
        }

        public Criteria andProtabText3NotIn(List<String> values) {
            addCriterion("PROTAB_TEXT3 not in", values, "protabText3");
            return this;
        }

        /**
         * Between("a", "z") stores condition "PROTAB_TEXT3 between" and values ["a", "z"].
         */
        public Criteria andProtabText3Between(String value1, String value2) {
            addCriterion("PROTAB_TEXT3 between", value1, value2, "protabText3");
            return this;
        }

        public Criteria andProtabText3NotBetween(String value1, String value2) {
            addCriterion("PROTAB_TEXT3 not between", value1, value2, "protabText3");
            return this;
        }

        /**
         * PROTAB_TEXT4 has null tests plus EqualTo, NotEqualTo and GreaterThan, all built like the
         * other text columns.
         */
        public Criteria andProtabText4IsNull() {
            criteriaWithoutValue.add("PROTAB_TEXT4 is null");
            return this;
        }

        public Criteria andProtabText4IsNotNull() {
            criteriaWithoutValue.add("PROTAB_TEXT4 is not null");
            return this;
        }

        /**
         * EqualTo on PROTAB_TEXT4 files one single-value entry whose condition is "PROTAB_TEXT4
         * =".
         */
        public Criteria andProtabText4EqualTo(String value) {
            addCriterion("PROTAB_TEXT4 =", value, "protabText4");
            return this;
        }

        public Criteria andProtabText4NotEqualTo(String value) {
            addCriterion("PROTAB_TEXT4 <>", value, "protabText4");
            return this;
        }

        /**
         * GreaterThan on PROTAB_TEXT4 stores the String operand under "value"; a null argument
         * throws with protabText4 in the message.
         */
        public Criteria andProtabText4GreaterThan(String value) {
            addCriterion("PROTAB_TEXT4 >", value, "protabText4");
            return this;
        }

        /**
         * The BigDecimal operand is stored as the same object, and since BigDecimal is immutable
         * it cannot change later. The cast on this has no effect, because this already has type
         * Criteria.
         */
        public Criteria andProtabZahl25LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL25 <=", value, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * Values such as new BigDecimal("1.0") and new BigDecimal("1.00") are both kept in the
         * list as given, since nothing here normalizes scale.
         */
        public Criteria andProtabZahl25In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL25 in", values, "protabZahl25");
            return (Criteria) this;
        }

        public Criteria andProtabZahl25NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL25 not in", values, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * Between with BigDecimal bounds stores them in a new list; both must be non-null.
         */
        public Criteria andProtabZahl25Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL25 between", value1, value2, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * NotBetween for PROTAB_ZAHL25 files its entry in the between list with the text
         * "PROTAB_ZAHL25 not between".
         */
        public Criteria andProtabZahl25NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL25 not between", value1, value2, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * The PROTAB_ZAHL26 group takes BigDecimal operands and offers no like builders. The null
         * tests append fixed texts.
         */
        public Criteria andProtabZahl26IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL26 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL26 is not null");
            return (Criteria) this;
        }

        /**
         * Example: andProtabZahl26EqualTo(new BigDecimal("2.5")) stores condition "PROTAB_ZAHL26
         * =" and that BigDecimal under "value".
         */
        public Criteria andProtabZahl26EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL26 =", value, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL26 <>", value, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL26 >", value, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL26 >=", value, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL26 <", value, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL26 <=", value, "protabZahl26");
            return (Criteria) this;
        }

        /**
         * A List<BigDecimal> with at least one element is required; the elements themselves are
         * not checked.
         */
        public Criteria andProtabZahl26In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL26 in", values, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL26 not in", values, "protabZahl26");
            return (Criteria) this;
        }

        /**
         * Between(BigDecimal.ZERO, BigDecimal.TEN) stores values [0, 10] under condition
         * "PROTAB_ZAHL26 between".
         */
        public Criteria andProtabZahl26Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL26 between", value1, value2, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL26 not between", value1, value2, "protabZahl26");
            return (Criteria) this;
        }

        /**
         * Same structure as PROTAB_ZAHL26, with the column name PROTAB_ZAHL27 in every text and
         * protabZahl27 in error messages.
         */
        public Criteria andProtabZahl27IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL27 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL27 is not null");
            return (Criteria) this;
        }

        /**
         * A null BigDecimal throws "Value for protabZahl27 cannot be null".
         */
        public Criteria andProtabZahl27EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL27 =", value, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL27 <>", value, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL27 >", value, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL27 >=", value, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL27 <", value, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL27 <=", value, "protabZahl27");
            return (Criteria) this;
        }

        /**
         * The caller's list is stored unchanged under "values"; duplicates and element order are
         * kept as passed.
         */
        public Criteria andProtabZahl27In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL27 in", values, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL27 not in", values, "protabZahl27");
            return (Criteria) this;
        }

        /**
         * Bounds are stored in argument order; Between(TEN, ONE) stores [10, 1] without
         * reordering.
         */
        public Criteria andProtabZahl27Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL27 between", value1, value2, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL27 not between", value1, value2, "protabZahl27");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL28 also takes BigDecimal operands. Its null tests cannot throw because they
         * bypass addCriterion.
         */
        public Criteria andProtabZahl28IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL28 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL28 is not null");
            return (Criteria) this;
        }

        /**
         * EqualTo on PROTAB_ZAHL28 adds one HashMap with the keys "condition" and "value".
         */
        public Criteria andProtabZahl28EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL28 =", value, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL28 <>", value, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL28 >", value, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL28 >=", value, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL28 <", value, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL28 <=", value, "protabZahl28");
            return (Criteria) this;
        }

        /**
         * An empty List<BigDecimal> throws "Value list for protabZahl28 cannot be null or empty".
         */
        public Criteria andProtabZahl28In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL28 in", values, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL28 not in", values, "protabZahl28");
            return (Criteria) this;
        }

        /**
         * Either bound being null aborts the call with the protabZahl28 message, and nothing is
         * added.
         */
        public Criteria andProtabZahl28Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL28 between", value1, value2, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL28 not between", value1, value2, "protabZahl28");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL29 follows the same BigDecimal pattern; its null test text is "PROTAB_ZAHL29
         * is null".
         */
        public Criteria andProtabZahl29IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL29 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL29 is not null");
            return (Criteria) this;
        }

        /**
         * The operand is kept by reference under "value"; because BigDecimal is immutable, this
         * sharing has no effect.
         */
        public Criteria andProtabZahl29EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL29 =", value, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL29 <>", value, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL29 >", value, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL29 >=", value, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL29 <", value, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL29 <=", value, "protabZahl29");
            return (Criteria) this;
        }

        /**
         * The in-list condition text is "PROTAB_ZAHL29 in", with the operands kept apart in the
         * caller's list.
         */
        public Criteria andProtabZahl29In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL29 in", values, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL29 not in", values, "protabZahl29");
            return (Criteria) this;
        }

        /**
         * Between on PROTAB_ZAHL29 creates a fresh two-element list for each call, so two calls
         * never share a bounds list.
         */
        public Criteria andProtabZahl29Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL29 between", value1, value2, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL29 not between", value1, value2, "protabZahl29");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL30 builders append to the same four lists as every other column of this
         * Criteria; there is no separate store per column.
         */
        public Criteria andProtabZahl30IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL30 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL30 is not null");
            return (Criteria) this;
        }

        /**
         * EqualTo on PROTAB_ZAHL30 and EqualTo on any other column end up in the one shared
         * single-value list, told apart only by their condition texts.
         */
        public Criteria andProtabZahl30EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL30 =", value, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL30 <>", value, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL30 >", value, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL30 >=", value, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL30 <", value, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL30 <=", value, "protabZahl30");
            return (Criteria) this;
        }

        /**
         * The In method requires a non-empty list and stores it as passed under "values".
         */
        public Criteria andProtabZahl30In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL30 in", values, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL30 not in", values, "protabZahl30");
            return (Criteria) this;
        }

        /**
         * NotBetween and Between on PROTAB_ZAHL30 differ only in the "not" inside the condition
         * text.
         */
        public Criteria andProtabZahl30Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL30 between", value1, value2, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL30 not between", value1, value2, "protabZahl30");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL31 takes BigDecimal operands like the neighbouring numbered columns.
         */
        public Criteria andProtabZahl31IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL31 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL31 is not null");
            return (Criteria) this;
        }

        /**
         * A call with a non-null BigDecimal always adds exactly one entry, since the only failure
         * path is a null operand.
         */
        public Criteria andProtabZahl31EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL31 =", value, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL31 <>", value, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL31 >", value, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL31 >=", value, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL31 <", value, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL31 <=", value, "protabZahl31");
            return (Criteria) this;
        }

        /**
         * List validation happens in the shared overload; the property name protabZahl31 is used
         * only if it fails.
         */
        public Criteria andProtabZahl31In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL31 in", values, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL31 not in", values, "protabZahl31");
            return (Criteria) this;
        }

        /**
         * Bounds go to index 0 and index 1 of the stored list in argument order.
         */
        public Criteria andProtabZahl31Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL31 between", value1, value2, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL31 not between", value1, value2, "protabZahl31");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL32 repeats the BigDecimal pattern with its own column text.
         */
        public Criteria andProtabZahl32IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL32 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL32 is not null");
            return (Criteria) this;
        }

        /**
         * Example: EqualTo(new BigDecimal("-3")) stores that negative value; sign and size are not
         * checked.
         */
        public Criteria andProtabZahl32EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL32 =", value, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL32 <>", value, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL32 >", value, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL32 >=", value, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL32 <", value, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL32 <=", value, "protabZahl32");
            return (Criteria) this;
        }

        /**
         * The list overload is selected at compile time because the parameter is declared as
         * List<BigDecimal>.
         */
        public Criteria andProtabZahl32In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL32 in", values, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL32 not in", values, "protabZahl32");
            return (Criteria) this;
        }

        /**
         * Between on PROTAB_ZAHL32 rejects a null in either position before building the bounds
         * list.
         */
        public Criteria andProtabZahl32Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL32 between", value1, value2, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL32 not between", value1, value2, "protabZahl32");
            return (Criteria) this;
        }

        /**
         * Unlike its BigDecimal neighbours, PROTAB_ZAHL33 takes Integer operands, so its in-list
         * methods need List<Integer> and a BigDecimal argument does not compile here.
         */
        public Criteria andProtabZahl33IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL33 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL33 is not null");
            return (Criteria) this;
        }

        /**
         * An int such as 12 is autoboxed to Integer and stored; a null Integer throws with
         * protabZahl33 in the message.
         */
        public Criteria andProtabZahl33EqualTo(Integer value) {
            addCriterion("PROTAB_ZAHL33 =", value, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33NotEqualTo(Integer value) {
            addCriterion("PROTAB_ZAHL33 <>", value, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33GreaterThan(Integer value) {
            addCriterion("PROTAB_ZAHL33 >", value, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33GreaterThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_ZAHL33 >=", value, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33LessThan(Integer value) {
            addCriterion("PROTAB_ZAHL33 <", value, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33LessThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_ZAHL33 <=", value, "protabZahl33");
            return (Criteria) this;
        }

        /**
         * The list must hold Integer elements. Arrays.asList(1, 2) is stored as that same object.
         */
        public Criteria andProtabZahl33In(List<Integer> values) {
            addCriterion("PROTAB_ZAHL33 in", values, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33NotIn(List<Integer> values) {
            addCriterion("PROTAB_ZAHL33 not in", values, "protabZahl33");
            return (Criteria) this;
        }

        /**
         * Between(1, 10) stores condition "PROTAB_ZAHL33 between" with values [1, 10].
         */
        public Criteria andProtabZahl33Between(Integer value1, Integer value2) {
            addCriterion("PROTAB_ZAHL33 between", value1, value2, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33NotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_ZAHL33 not between", value1, value2, "protabZahl33");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL34 takes BigDecimal operands again, after the Integer-typed PROTAB_ZAHL33.
         */
        public Criteria andProtabZahl34IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL34 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL34 is not null");
            return (Criteria) this;
        }

        /**
         * EqualTo on PROTAB_ZAHL34 files one single-value entry; repeated calls add repeated
         * entries.
         */
        public Criteria andProtabZahl34EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL34 =", value, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL34 <>", value, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL34 >", value, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL34 >=", value, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL34 <", value, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL34 <=", value, "protabZahl34");
            return (Criteria) this;
        }

        /**
         * A null or empty list throws before any map is created for PROTAB_ZAHL34.
         */
        public Criteria andProtabZahl34In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL34 in", values, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL34 not in", values, "protabZahl34");
            return (Criteria) this;
        }

        /**
         * The bounds list is built new for each call, in the order value1, value2.
         */
        public Criteria andProtabZahl34Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL34 between", value1, value2, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL34 not between", value1, value2, "protabZahl34");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL35 is the last of the numbered BigDecimal columns that use the cast form of
         * the return.
         */
        public Criteria andProtabZahl35IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL35 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL35 is not null");
            return (Criteria) this;
        }

        /**
         * A null BigDecimal throws "Value for protabZahl35 cannot be null"; other values are
         * stored as passed.
         */
        public Criteria andProtabZahl35EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL35 =", value, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL35 <>", value, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL35 >", value, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL35 >=", value, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35LessThan(BigDecimal value) {
            addCriterion("PROTAB_ZAHL35 <", value, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL35 <=", value, "protabZahl35");
            return (Criteria) this;
        }

        /**
         * The in-list is stored by reference, so later edits to it by the caller change the stored
         * condition.
         */
        public Criteria andProtabZahl35In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL35 in", values, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL35 not in", values, "protabZahl35");
            return (Criteria) this;
        }

        /**
         * Between on PROTAB_ZAHL35 checks both bounds for null and does not compare them.
         */
        public Criteria andProtabZahl35Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL35 between", value1, value2, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL35 not between", value1, value2, "protabZahl35");
            return (Criteria) this;
        }

        /*
         * Fluent filter builder: each method adds one condition on a PROTAB column and
         * returns this Criteria so that calls can be chained.
         */
        public Criteria andProtabDatum5LessThan(Date value) {
            // A java.util.Date is mutable and stored by reference. Changing the passed Date after
            // the call, for example with setTime, alters the stored operand.
            addCriterion("PROTAB_DATUM5 <", value, "protabDatum5");
            return (Criteria) this;
        }

        public Criteria andProtabDatum5LessThanOrEqualTo(Date value) {
            // LessThanOrEqualTo stores the Date in the single-value list; a null Date throws with
            // protabDatum5 in the message.
            addCriterion("PROTAB_DATUM5 <=", value, "protabDatum5");
            return (Criteria) this;
        }

        public Criteria andProtabDatum5In(List<Date> values) {
            // Each Date in the list is kept as passed; only the list is checked, for null and
            // emptiness.
            addCriterion("PROTAB_DATUM5 in", values, "protabDatum5");
            return (Criteria) this;
        }

        public Criteria andProtabDatum5NotIn(List<Date> values) {
            // NotIn with Dates requires at least one element, and that element may itself be null
            // since elements are not checked.
            addCriterion("PROTAB_DATUM5 not in", values, "protabDatum5");
            return (Criteria) this;
        }

        public Criteria andProtabDatum5Between(Date value1, Date value2) {
            // Between(start, end) stores [start, end]. Both must be non-null, and a start later
            // than the end is stored without any check.
            addCriterion("PROTAB_DATUM5 between", value1, value2, "protabDatum5");
            return (Criteria) this;
        }

        public Criteria andProtabDatum5NotBetween(Date value1, Date value2) {
            // The bounds list holds the same Date objects the caller passed, so changing either
            // one later changes the stored range.
            addCriterion("PROTAB_DATUM5 not between", value1, value2, "protabDatum5");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameIsNull() {
            // The explicit this qualifier refers to the same field that other methods use without
            // it; the behaviour is identical.
            this.criteriaWithoutValue.add("PROTAB_USERNAME is null");
            return this;
        }

        public Criteria andProtabUsernameIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERNAME is not null");
            return this;
        }

        /**
         * EqualTo on PROTAB_USERNAME stores the String under "value"; only null is rejected.
         */
        public Criteria andProtabUsernameEqualTo(String value) {
            addCriterion("PROTAB_USERNAME =", value, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameNotEqualTo(String value) {
            addCriterion("PROTAB_USERNAME <>", value, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameGreaterThan(String value) {
            addCriterion("PROTAB_USERNAME >", value, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERNAME >=", value, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameLessThan(String value) {
            addCriterion("PROTAB_USERNAME <", value, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERNAME <=", value, "protabUsername");
            return (Criteria) this;
        }

        /**
         * The like pattern for PROTAB_USERNAME is stored without changes; wildcards come from the
         * caller.
         */
        public Criteria andProtabUsernameLike(String value) {
            addCriterion("PROTAB_USERNAME like", value, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameNotLike(String value) {
            addCriterion("PROTAB_USERNAME not like", value, "protabUsername");
            return (Criteria) this;
        }

        /**
         * A null list and an empty list both throw "Value list for protabUsername cannot be null
         * or empty".
         */
        public Criteria andProtabUsernameIn(List<String> values) {
            addCriterion("PROTAB_USERNAME in", values, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameNotIn(List<String> values) {
            addCriterion("PROTAB_USERNAME not in", values, "protabUsername");
            return (Criteria) this;
        }

        /**
         * Between on PROTAB_USERNAME stores two String bounds in argument order.
         */
        public Criteria andProtabUsernameBetween(String value1, String value2) {
            addCriterion("PROTAB_USERNAME between", value1, value2, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERNAME not between", value1, value2, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonIsNull() {
            // The PROTAB_USERTELEFON methods follow the String column pattern, with the property
            // name protabUsertelefon in error messages.
            this.criteriaWithoutValue.add("PROTAB_USERTELEFON is null");
            return this;
        }

        public Criteria andProtabUsertelefonIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERTELEFON is not null");
            return this;
        }

        public Criteria andProtabUsertelefonEqualTo(String value) {
            // The operand is a String, so values are compared as text by whatever evaluates the
            // condition, not as numbers.
            addCriterion("PROTAB_USERTELEFON =", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFON <>", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonGreaterThan(String value) {
            addCriterion("PROTAB_USERTELEFON >", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFON >=", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonLessThan(String value) {
            addCriterion("PROTAB_USERTELEFON <", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFON <=", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonLike(String value) {
            // Example: Like("%123") stores the pattern "%123" unchanged.
            addCriterion("PROTAB_USERTELEFON like", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotLike(String value) {
            addCriterion("PROTAB_USERTELEFON not like", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonIn(List<String> values) {
            // The list of Strings is stored as the caller's object under "values".
            addCriterion("PROTAB_USERTELEFON in", values, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotIn(List<String> values) {
            addCriterion("PROTAB_USERTELEFON not in", values, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonBetween(String value1, String value2) {
            // Both bounds must be non-null Strings; they are stored in a new list.
            addCriterion("PROTAB_USERTELEFON between", value1, value2, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERTELEFON not between", value1, value2, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxIsNull() {
            // Null tests for PROTAB_USERTELEFAX bypass validation and append fixed text.
            this.criteriaWithoutValue.add("PROTAB_USERTELEFAX is null");
            return this;
        }

        public Criteria andProtabUsertelefaxIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERTELEFAX is not null");
            return this;
        }

        public Criteria andProtabUsertelefaxEqualTo(String value) {
            // A null value throws with protabUsertelefax in the message; an empty String is
            // stored.
            addCriterion("PROTAB_USERTELEFAX =", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxNotEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFAX <>", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxGreaterThan(String value) {
            addCriterion("PROTAB_USERTELEFAX >", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFAX >=", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxLessThan(String value) {
            addCriterion("PROTAB_USERTELEFAX <", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFAX <=", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxLike(String value) {
            // The like pattern goes into the single-value list next to the comparison entries.
            addCriterion("PROTAB_USERTELEFAX like", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxNotLike(String value) {
            addCriterion("PROTAB_USERTELEFAX not like", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxIn(List<String> values) {
            // The in-list must contain at least one element, and its elements are not inspected.
            addCriterion("PROTAB_USERTELEFAX in", values, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxNotIn(List<String> values) {
            addCriterion("PROTAB_USERTELEFAX not in", values, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxBetween(String value1, String value2) {
            // Between on PROTAB_USERTELEFAX stores bounds as passed, with no ordering check.
            addCriterion("PROTAB_USERTELEFAX between", value1, value2, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERTELEFAX not between", value1, value2, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenIsNull() {
            // The PROTAB_USERZEICHEN group mirrors the other String columns, with fourteen builder
            // methods.
            this.criteriaWithoutValue.add("PROTAB_USERZEICHEN is null");
            return this;
        }

        public Criteria andProtabUserzeichenIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERZEICHEN is not null");
            return this;
        }

        public Criteria andProtabUserzeichenEqualTo(String value) {
            // EqualTo("AB") stores condition "PROTAB_USERZEICHEN =" with value "AB".
            addCriterion("PROTAB_USERZEICHEN =", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenNotEqualTo(String value) {
            addCriterion("PROTAB_USERZEICHEN <>", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenGreaterThan(String value) {
            addCriterion("PROTAB_USERZEICHEN >", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERZEICHEN >=", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenLessThan(String value) {
            addCriterion("PROTAB_USERZEICHEN <", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERZEICHEN <=", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenLike(String value) {
            // The pattern is stored as given; wildcards come from the caller.
            addCriterion("PROTAB_USERZEICHEN like", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenNotLike(String value) {
            addCriterion("PROTAB_USERZEICHEN not like", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenIn(List<String> values) {
            // A null or empty list throws with protabUserzeichen in the message.
            addCriterion("PROTAB_USERZEICHEN in", values, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenNotIn(List<String> values) {
            addCriterion("PROTAB_USERZEICHEN not in", values, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenBetween(String value1, String value2) {
            // The bounds list is new for each call and holds value1 then value2.
            addCriterion("PROTAB_USERZEICHEN between", value1, value2, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERZEICHEN not between", value1, value2, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortIsNull() {
            // PROTAB_USERPASSWORT builders work like the other String columns: each operand is
            // kept in a map in this Criteria until the lists are read.
            this.criteriaWithoutValue.add("PROTAB_USERPASSWORT is null");
            return this;
        }

        public Criteria andProtabUserpasswortIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERPASSWORT is not null");
            return this;
        }

        public Criteria andProtabUserpasswortEqualTo(String value) {
            // A null value throws with protabUserpasswort in the message; any non-null String is
            // stored unchanged.
            addCriterion("PROTAB_USERPASSWORT =", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortNotEqualTo(String value) {
            addCriterion("PROTAB_USERPASSWORT <>", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortGreaterThan(String value) {
            addCriterion("PROTAB_USERPASSWORT >", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERPASSWORT >=", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortLessThan(String value) {
            addCriterion("PROTAB_USERPASSWORT <", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USERPASSWORT <=", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortLike(String value) {
            // The like pattern for this column is stored without changes, like every other like
            // builder.
            addCriterion("PROTAB_USERPASSWORT like", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortNotLike(String value) {
            addCriterion("PROTAB_USERPASSWORT not like", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortIn(List<String> values) {
            // The list must be non-null and non-empty and is kept by reference.
            addCriterion("PROTAB_USERPASSWORT in", values, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortNotIn(List<String> values) {
            addCriterion("PROTAB_USERPASSWORT not in", values, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortBetween(String value1, String value2) {
            // Between stores the two String bounds in a new list in argument order.
            addCriterion("PROTAB_USERPASSWORT between", value1, value2, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERPASSWORT not between", value1, value2, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieIsNull() {
            // PROTAB_USERHIRACHIE takes Integer operands, so it has no like builders and its
            // in-list methods need List<Integer>.
            this.criteriaWithoutValue.add("PROTAB_USERHIRACHIE is null");
            return this;
        }

        public Criteria andProtabUserhirachieIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERHIRACHIE is not null");
            return this;
        }

        public Criteria andProtabUserhirachieEqualTo(Integer value) {
            // Example: EqualTo(2) stores condition "PROTAB_USERHIRACHIE =" with value 2; a null
            // Integer throws.
            addCriterion("PROTAB_USERHIRACHIE =", value, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieNotEqualTo(Integer value) {
            addCriterion("PROTAB_USERHIRACHIE <>", value, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieGreaterThan(Integer value) {
            addCriterion("PROTAB_USERHIRACHIE >", value, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieGreaterThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_USERHIRACHIE >=", value, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieLessThan(Integer value) {
            addCriterion("PROTAB_USERHIRACHIE <", value, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieLessThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_USERHIRACHIE <=", value, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieIn(List<Integer> values) {
            // Arrays.asList(1, 2, 3) is stored as passed, and duplicates inside it are kept.
            addCriterion("PROTAB_USERHIRACHIE in", values, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieNotIn(List<Integer> values) {
            addCriterion("PROTAB_USERHIRACHIE not in", values, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieBetween(Integer value1, Integer value2) {
            // Between(1, 3) stores [1, 3]; Between(3, 1) stores [3, 1] unchanged.
            addCriterion("PROTAB_USERHIRACHIE between", value1, value2, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_USERHIRACHIE not between", value1, value2, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailIsNull() {
            // The PROTAB_USEREMAIL group takes String operands and includes like and not like.
            this.criteriaWithoutValue.add("PROTAB_USEREMAIL is null");
            return this;
        }

        public Criteria andProtabUseremailIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USEREMAIL is not null");
            return this;
        }

        public Criteria andProtabUseremailEqualTo(String value) {
            // The address-style value is stored as given; no format check is made here.
            addCriterion("PROTAB_USEREMAIL =", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailNotEqualTo(String value) {
            addCriterion("PROTAB_USEREMAIL <>", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailGreaterThan(String value) {
            addCriterion("PROTAB_USEREMAIL >", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USEREMAIL >=", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailLessThan(String value) {
            addCriterion("PROTAB_USEREMAIL <", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USEREMAIL <=", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailLike(String value) {
            // Example: Like("%@%") stores that pattern unchanged under "value".
            addCriterion("PROTAB_USEREMAIL like", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailNotLike(String value) {
            addCriterion("PROTAB_USEREMAIL not like", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailIn(List<String> values) {
            // The in-list for PROTAB_USEREMAIL must hold at least one String.
            addCriterion("PROTAB_USEREMAIL in", values, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailNotIn(List<String> values) {
            addCriterion("PROTAB_USEREMAIL not in", values, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailBetween(String value1, String value2) {
            // Both bounds are required; a null throws with protabUseremail in the message.
            addCriterion("PROTAB_USEREMAIL between", value1, value2, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USEREMAIL not between", value1, value2, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameIsNull() {
            // PROTAB_BANKNAME is another String column with the same fourteen builders.
            this.criteriaWithoutValue.add("PROTAB_BANKNAME is null");
            return this;
        }

        public Criteria andProtabBanknameIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_BANKNAME is not null");
            return this;
        }

        public Criteria andProtabBanknameEqualTo(String value) {
            // EqualTo on PROTAB_BANKNAME adds one single-value entry; only null is refused.
            addCriterion("PROTAB_BANKNAME =", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameNotEqualTo(String value) {
            addCriterion("PROTAB_BANKNAME <>", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameGreaterThan(String value) {
            addCriterion("PROTAB_BANKNAME >", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_BANKNAME >=", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameLessThan(String value) {
            addCriterion("PROTAB_BANKNAME <", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_BANKNAME <=", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameLike(String value) {
            // The like pattern is kept verbatim in the single-value list.
            addCriterion("PROTAB_BANKNAME like", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameNotLike(String value) {
            addCriterion("PROTAB_BANKNAME not like", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameIn(List<String> values) {
            // An empty list throws "Value list for protabBankname cannot be null or empty".
            addCriterion("PROTAB_BANKNAME in", values, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameNotIn(List<String> values) {
            addCriterion("PROTAB_BANKNAME not in", values, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameBetween(String value1, String value2) {
            // The two String bounds are stored in argument order in a new list.
            addCriterion("PROTAB_BANKNAME between", value1, value2, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameNotBetween(String value1, String value2) {
            addCriterion("PROTAB_BANKNAME not between", value1, value2, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzIsNull() {
            // PROTAB_BANKBLZ takes Integer operands, so leading zeros cannot be expressed through
            // these builders: EqualTo(123) stores the Integer 123.
            this.criteriaWithoutValue.add("PROTAB_BANKBLZ is null");
            return this;
        }

        public Criteria andProtabBankblzIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_BANKBLZ is not null");
            return this;
        }

        public Criteria andProtabBankblzEqualTo(Integer value) {
            // A null Integer throws with protabBankblz in the message; any other int value,
            // including negatives, is stored.
            addCriterion("PROTAB_BANKBLZ =", value, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzNotEqualTo(Integer value) {
            addCriterion("PROTAB_BANKBLZ <>", value, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzGreaterThan(Integer value) {
            addCriterion("PROTAB_BANKBLZ >", value, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzGreaterThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_BANKBLZ >=", value, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzLessThan(Integer value) {
            addCriterion("PROTAB_BANKBLZ <", value, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzLessThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_BANKBLZ <=", value, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzIn(List<Integer> values) {
            // Requires a non-empty List<Integer>. The list is stored by reference.
            addCriterion("PROTAB_BANKBLZ in", values, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzNotIn(List<Integer> values) {
            addCriterion("PROTAB_BANKBLZ not in", values, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzBetween(Integer value1, Integer value2) {
            // Between(100, 200) stores condition "PROTAB_BANKBLZ between" with values [100, 200].
            addCriterion("PROTAB_BANKBLZ between", value1, value2, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_BANKBLZ not between", value1, value2, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankkontonummerIsNull() {
            // Adds the fixed null test for PROTAB_BANKKONTONUMMER, which needs no operand and
            // cannot throw.
            this.criteriaWithoutValue.add("PROTAB_BANKKONTONUMMER is null");
            return this;
        }

        /*
         * Every builder method returns the same instance, so calls chain, as in
         * andProtabVertreterAprov1IsNotNull().andProtabVertreterAprov2GreaterThan(x).
         */
        /*
         * Query conditions for the PROTAB_VERTRETER columns.
         */
        public Criteria andProtabVertretertelefaxNotIn(List<String> values) {
            // Requires a non-empty List<String>. The condition text is "PROTAB_VERTRETERTELEFAX
            // not in".
            addCriterion("PROTAB_VERTRETERTELEFAX not in", values, "protabVertretertelefax");
            return this;
        }

        public Criteria andProtabVertretertelefaxBetween(String value1, String value2) {
            // Both String bounds must be non-null; they are stored in argument order.
            addCriterion("PROTAB_VERTRETERTELEFAX between", value1, value2, "protabVertretertelefax");
            return this;
        }

        public Criteria andProtabVertretertelefaxNotBetween(String value1, String value2) {
            // Shares the between list with Between; only the "not between" ending tells them
            // apart.
            addCriterion("PROTAB_VERTRETERTELEFAX not between", value1, value2, "protabVertretertelefax");
            return this;
        }

        public Criteria andProtabVertreterProzenteIsNull() {
            // Underscores in the column, as in PROTAB_VERTRETER_PROZENTE, stay in the condition
            // text, while the property name in messages is camel case: protabVertreterProzente.
            criteriaWithoutValue.add("PROTAB_VERTRETER_PROZENTE is null");
            return this;
        }

        public Criteria andProtabVertreterProzenteIsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_PROZENTE is not null");
            return this;
        }

        public Criteria andProtabVertreterProzenteEqualTo(BigDecimal value) {
            // The BigDecimal operand is stored as passed. EqualTo(new BigDecimal("12.5")) stores
            // that value under "value".
            addCriterion("PROTAB_VERTRETER_PROZENTE =", value, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteNotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_PROZENTE <>", value, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteGreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_PROZENTE >", value, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_PROZENTE >=", value, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteLessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_PROZENTE <", value, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteLessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_PROZENTE <=", value, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteIn(List<BigDecimal> values) {
            // The in-list of BigDecimal values must be non-null and non-empty.
            addCriterion("PROTAB_VERTRETER_PROZENTE in", values, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteNotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_PROZENTE not in", values, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteBetween(BigDecimal value1, BigDecimal value2) {
            // Between(BigDecimal.ZERO, new BigDecimal("100")) stores [0, 100]; the range is not
            // checked.
            addCriterion("PROTAB_VERTRETER_PROZENTE between", value1, value2, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterProzenteNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_PROZENTE not between", value1, value2, "protabVertreterProzente");
            return this;
        }

        public Criteria andProtabVertreterAprov1IsNull() {
            // The PROTAB_VERTRETER_APROV1 to PROTAB_VERTRETER_APROV8 groups take BigDecimal
            // operands and differ only in the digit inside their texts and property names.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV1 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov1IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV1 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov1EqualTo(BigDecimal value) {
            // A null BigDecimal throws "Value for protabVertreterAprov1 cannot be null".
            addCriterion("PROTAB_VERTRETER_APROV1 =", value, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV1 <>", value, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV1 >", value, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV1 >=", value, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1LessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV1 <", value, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV1 <=", value, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1In(List<BigDecimal> values) {
            // The caller's list is stored under "values" without copying.
            addCriterion("PROTAB_VERTRETER_APROV1 in", values, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV1 not in", values, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1Between(BigDecimal value1, BigDecimal value2) {
            // Both bounds must be present; they are kept in argument order.
            addCriterion("PROTAB_VERTRETER_APROV1 between", value1, value2, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV1 not between", value1, value2, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov2IsNull() {
            // Null tests for PROTAB_VERTRETER_APROV2 append fixed text and cannot fail.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV2 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov2IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV2 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov2EqualTo(BigDecimal value) {
            // EqualTo stores one single-value entry for PROTAB_VERTRETER_APROV2.
            addCriterion("PROTAB_VERTRETER_APROV2 =", value, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV2 <>", value, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV2 >", value, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV2 >=", value, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2LessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV2 <", value, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV2 <=", value, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2In(List<BigDecimal> values) {
            // An empty list throws with protabVertreterAprov2 in the message.
            addCriterion("PROTAB_VERTRETER_APROV2 in", values, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV2 not in", values, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2Between(BigDecimal value1, BigDecimal value2) {
            // Between stores a new two-element list of the BigDecimal bounds.
            addCriterion("PROTAB_VERTRETER_APROV2 between", value1, value2, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV2 not between", value1, value2, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov3IsNull() {
            // PROTAB_VERTRETER_APROV3 entries go into the same shared lists as every other column
            // of this Criteria.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV3 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov3IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV3 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov3EqualTo(BigDecimal value) {
            // Only a null operand is rejected; zero and negative BigDecimals are stored.
            addCriterion("PROTAB_VERTRETER_APROV3 =", value, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV3 <>", value, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV3 >", value, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV3 >=", value, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3LessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV3 <", value, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV3 <=", value, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3In(List<BigDecimal> values) {
            // The list is kept by reference, so later edits by the caller are reflected here.
            addCriterion("PROTAB_VERTRETER_APROV3 in", values, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV3 not in", values, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3Between(BigDecimal value1, BigDecimal value2) {
            // NotBetween and Between on this column differ only in the condition text.
            addCriterion("PROTAB_VERTRETER_APROV3 between", value1, value2, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV3 not between", value1, value2, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov4IsNull() {
            // Fixed null-test texts for PROTAB_VERTRETER_APROV4 go into the value-less list.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV4 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov4IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV4 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov4EqualTo(BigDecimal value) {
            // A null BigDecimal aborts the call before any map is built.
            addCriterion("PROTAB_VERTRETER_APROV4 =", value, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV4 <>", value, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV4 >", value, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV4 >=", value, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4LessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV4 <", value, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV4 <=", value, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4In(List<BigDecimal> values) {
            // The in-list must hold at least one element; its elements are not validated.
            addCriterion("PROTAB_VERTRETER_APROV4 in", values, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV4 not in", values, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4Between(BigDecimal value1, BigDecimal value2) {
            // The bounds are stored as [value1, value2] with no ordering check.
            addCriterion("PROTAB_VERTRETER_APROV4 between", value1, value2, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV4 not between", value1, value2, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov5IsNull() {
            // PROTAB_VERTRETER_APROV5 repeats the BigDecimal pattern of the neighbouring groups.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV5 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov5IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV5 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov5EqualTo(BigDecimal value) {
            // EqualTo on PROTAB_VERTRETER_APROV5 adds one map with the keys "condition" and
            // "value".
            addCriterion("PROTAB_VERTRETER_APROV5 =", value, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV5 <>", value, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV5 >", value, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV5 >=", value, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5LessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV5 <", value, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV5 <=", value, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5In(List<BigDecimal> values) {
            // A null or empty list throws with protabVertreterAprov5 in the message.
            addCriterion("PROTAB_VERTRETER_APROV5 in", values, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV5 not in", values, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5Between(BigDecimal value1, BigDecimal value2) {
            // Between creates a fresh bounds list for each call.
            addCriterion("PROTAB_VERTRETER_APROV5 between", value1, value2, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV5 not between", value1, value2, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov6IsNull() {
            // Repeated null-test calls for PROTAB_VERTRETER_APROV6 add repeated texts.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV6 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov6IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV6 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov6EqualTo(BigDecimal value) {
            // The BigDecimal operand is kept as passed under "value".
            addCriterion("PROTAB_VERTRETER_APROV6 =", value, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV6 <>", value, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV6 >", value, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV6 >=", value, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6LessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV6 <", value, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV6 <=", value, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6In(List<BigDecimal> values) {
            // The list overload stores the caller's List<BigDecimal> object itself.
            addCriterion("PROTAB_VERTRETER_APROV6 in", values, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV6 not in", values, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6Between(BigDecimal value1, BigDecimal value2) {
            // Either bound being null throws with protabVertreterAprov6 in the message.
            addCriterion("PROTAB_VERTRETER_APROV6 between", value1, value2, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV6 not between", value1, value2, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov7IsNull() {
            // PROTAB_VERTRETER_APROV7 null tests bypass addCriterion entirely.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV7 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov7IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV7 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov7EqualTo(BigDecimal value) {
            // EqualTo on PROTAB_VERTRETER_APROV7 stores one single-value entry.
            addCriterion("PROTAB_VERTRETER_APROV7 =", value, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV7 <>", value, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV7 >", value, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV7 >=", value, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7LessThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV7 <", value, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV7 <=", value, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7In(List<BigDecimal> values) {
            // An empty list is refused before anything is stored.
            addCriterion("PROTAB_VERTRETER_APROV7 in", values, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV7 not in", values, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7Between(BigDecimal value1, BigDecimal value2) {
            // The two bounds are kept in a new list in argument order.
            addCriterion("PROTAB_VERTRETER_APROV7 between", value1, value2, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV7 not between", value1, value2, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov8IsNull() {
            // PROTAB_VERTRETER_APROV8 builders end with the comparison operators; each one adds
            // one single-value entry.
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV8 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov8IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV8 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov8EqualTo(BigDecimal value) {
            // A null BigDecimal throws "Value for protabVertreterAprov8 cannot be null".
            addCriterion("PROTAB_VERTRETER_APROV8 =", value, "protabVertreterAprov8");
            return this;
        }

        public Criteria andProtabVertreterAprov8NotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV8 <>", value, "protabVertreterAprov8");
            return this;
        }

        public Criteria andProtabVertreterAprov8GreaterThan(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV8 >", value, "protabVertreterAprov8");
            return this;
        }

        public Criteria andProtabVertreterAprov8GreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV8 >=", value, "protabVertreterAprov8");
            return this;
        }

        public Criteria andProtabVertreterAprov8LessThan(BigDecimal value) {
            // LessThan on PROTAB_VERTRETER_APROV8 stores the operand under "value" with condition
            // "PROTAB_VERTRETER_APROV8 <".
            addCriterion("PROTAB_VERTRETER_APROV8 <", value, "protabVertreterAprov8");
            return this;
        }

        public Criteria andProtabVertreterAprov8LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV8 <=", value, "protabVertreterAprov8");
            return this;
        }

        /*
         * Builder whose methods add filter conditions for the PROTAB user columns.
         */
        public Criteria andProtabUserpfcBetreffLike(String value) {
            // The like pattern for PROTAB_USERPFC_BETREFF is stored unchanged; a null pattern
            // throws.
            addCriterion("PROTAB_USERPFC_BETREFF like", value, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        public Criteria andProtabUserpfcBetreffNotLike(String value) {
            addCriterion("PROTAB_USERPFC_BETREFF not like", value, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        public Criteria andProtabUserpfcBetreffIn(List<String> values) {
            // The String list must be non-empty and is stored by reference.
            addCriterion("PROTAB_USERPFC_BETREFF in", values, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        public Criteria andProtabUserpfcBetreffNotIn(List<String> values) {
            addCriterion("PROTAB_USERPFC_BETREFF not in", values, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        public Criteria andProtabUserpfcBetreffBetween(String value1, String value2) {
            // Between stores two String bounds in argument order.
            addCriterion("PROTAB_USERPFC_BETREFF between", value1, value2, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        public Criteria andProtabUserpfcBetreffNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERPFC_BETREFF not between", value1, value2, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerIsNull() {
            // The space before the closing parenthesis lies outside the string literal, so the
            // stored text is exactly "PROTAB_USER_SMTP_SERVER is null".
            criteriaWithoutValue.add("PROTAB_USER_SMTP_SERVER is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_SMTP_SERVER is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerEqualTo(String value) {
            // EqualTo stores the String under "value"; the value is not checked as a host name or
            // anything else.
            addCriterion("PROTAB_USER_SMTP_SERVER =", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerNotEqualTo(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER <>", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerGreaterThan(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER >", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER >=", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerLessThan(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER <", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER <=", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerLike(String value) {
            // The like pattern is stored verbatim in the single-value list.
            addCriterion("PROTAB_USER_SMTP_SERVER like", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerNotLike(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER not like", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerIn(List<String> values) {
            // A null or empty list throws with protabUserSmtpServer in the message.
            addCriterion("PROTAB_USER_SMTP_SERVER in", values, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerNotIn(List<String> values) {
            addCriterion("PROTAB_USER_SMTP_SERVER not in", values, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerBetween(String value1, String value2) {
            // Both bounds must be non-null and are kept as given.
            addCriterion("PROTAB_USER_SMTP_SERVER between", value1, value2, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_SMTP_SERVER not between", value1, value2, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortIsNull() {
            // PROTAB_USER_SMTP_PORT takes Integer operands, so it has no like builders.
            criteriaWithoutValue.add("PROTAB_USER_SMTP_PORT is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_SMTP_PORT is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortEqualTo(Integer value) {
            // A null Integer throws; values outside any port range are stored, since no range
            // check exists here.
            addCriterion("PROTAB_USER_SMTP_PORT =", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortNotEqualTo(Integer value) {
            addCriterion("PROTAB_USER_SMTP_PORT <>", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortGreaterThan(Integer value) {
            addCriterion("PROTAB_USER_SMTP_PORT >", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortGreaterThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_USER_SMTP_PORT >=", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortLessThan(Integer value) {
            addCriterion("PROTAB_USER_SMTP_PORT <", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortLessThanOrEqualTo(Integer value) {
            addCriterion("PROTAB_USER_SMTP_PORT <=", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortIn(List<Integer> values) {
            // Arrays.asList(25, 587) is stored as that same list object under "values".
            addCriterion("PROTAB_USER_SMTP_PORT in", values, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortNotIn(List<Integer> values) {
            addCriterion("PROTAB_USER_SMTP_PORT not in", values, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortBetween(Integer value1, Integer value2) {
            // Example: Between(1, 1024) stores condition "PROTAB_USER_SMTP_PORT between" with
            // values [1, 1024].
            addCriterion("PROTAB_USER_SMTP_PORT between", value1, value2, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_USER_SMTP_PORT not between", value1, value2, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameIsNull() {
            // PROTAB_USER_POP3_USERNAME is a String column with the fourteen builders.
            criteriaWithoutValue.add("PROTAB_USER_POP3_USERNAME is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_POP3_USERNAME is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameEqualTo(String value) {
            // A null String throws with protabUserPop3Username in the message; "" is stored.
            addCriterion("PROTAB_USER_POP3_USERNAME =", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameNotEqualTo(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME <>", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameGreaterThan(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME >", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME >=", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameLessThan(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME <", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME <=", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameLike(String value) {
            // The like pattern is stored without any wildcards being added.
            addCriterion("PROTAB_USER_POP3_USERNAME like", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameNotLike(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME not like", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameIn(List<String> values) {
            // The in-list must be non-null and non-empty.
            addCriterion("PROTAB_USER_POP3_USERNAME in", values, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameNotIn(List<String> values) {
            addCriterion("PROTAB_USER_POP3_USERNAME not in", values, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameBetween(String value1, String value2) {
            // Between stores the two Strings in a new list in argument order.
            addCriterion("PROTAB_USER_POP3_USERNAME between", value1, value2, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_POP3_USERNAME not between", value1, value2, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordIsNull() {
            // PROTAB_USER_POP3_PASSWORD builders follow the String pattern and keep operands in
            // memory until the lists are read.
            criteriaWithoutValue.add("PROTAB_USER_POP3_PASSWORD is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_POP3_PASSWORD is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordEqualTo(String value) {
            // EqualTo stores the given String under "value"; only null is refused.
            addCriterion("PROTAB_USER_POP3_PASSWORD =", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordNotEqualTo(String value) {
            addCriterion("PROTAB_USER_POP3_PASSWORD <>", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordGreaterThan(String value) {
            addCriterion("PROTAB_USER_POP3_PASSWORD >", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_POP3_PASSWORD >=", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordLessThan(String value) {
            addCriterion("PROTAB_USER_POP3_PASSWORD <", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_POP3_PASSWORD <=", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordLike(String value) {
            // The like pattern for this column is stored verbatim.
            addCriterion("PROTAB_USER_POP3_PASSWORD like", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordNotLike(String value) {
            addCriterion("PROTAB_USER_POP3_PASSWORD not like", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordIn(List<String> values) {
            // A null or empty list throws with protabUserPop3Password in the message.
            addCriterion("PROTAB_USER_POP3_PASSWORD in", values, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordNotIn(List<String> values) {
            addCriterion("PROTAB_USER_POP3_PASSWORD not in", values, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordBetween(String value1, String value2) {
            // Both bounds must be non-null and are stored in argument order.
            addCriterion("PROTAB_USER_POP3_PASSWORD between", value1, value2, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_POP3_PASSWORD not between", value1, value2, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcIsNull() {
            // PROTAB_USER_CC null tests append fixed texts without validation.
            criteriaWithoutValue.add("PROTAB_USER_CC is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserCcIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_CC is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserCcEqualTo(String value) {
            // EqualTo on PROTAB_USER_CC adds one single-value entry.
            addCriterion("PROTAB_USER_CC =", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcNotEqualTo(String value) {
            addCriterion("PROTAB_USER_CC <>", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcGreaterThan(String value) {
            addCriterion("PROTAB_USER_CC >", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_CC >=", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcLessThan(String value) {
            addCriterion("PROTAB_USER_CC <", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_CC <=", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcLike(String value) {
            // Like stores the pattern as given in the single-value list.
            addCriterion("PROTAB_USER_CC like", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcNotLike(String value) {
            addCriterion("PROTAB_USER_CC not like", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcIn(List<String> values) {
            // The list of Strings is kept by reference under "values".
            addCriterion("PROTAB_USER_CC in", values, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcNotIn(List<String> values) {
            addCriterion("PROTAB_USER_CC not in", values, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcBetween(String value1, String value2) {
            // Between on PROTAB_USER_CC requires two non-null bounds.
            addCriterion("PROTAB_USER_CC between", value1, value2, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_CC not between", value1, value2, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccIsNull() {
            // PROTAB_USER_BCC mirrors the PROTAB_USER_CC group with its own column text.
            criteriaWithoutValue.add("PROTAB_USER_BCC is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserBccIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_BCC is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserBccEqualTo(String value) {
            // A null value throws with protabUserBcc in the message.
            addCriterion("PROTAB_USER_BCC =", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccNotEqualTo(String value) {
            addCriterion("PROTAB_USER_BCC <>", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccGreaterThan(String value) {
            addCriterion("PROTAB_USER_BCC >", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_BCC >=", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccLessThan(String value) {
            addCriterion("PROTAB_USER_BCC <", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_BCC <=", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccLike(String value) {
            // The pattern is stored verbatim; wildcards come from the caller.
            addCriterion("PROTAB_USER_BCC like", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccNotLike(String value) {
            addCriterion("PROTAB_USER_BCC not like", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccIn(List<String> values) {
            // An empty list throws before anything is added.
            addCriterion("PROTAB_USER_BCC in", values, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccNotIn(List<String> values) {
            addCriterion("PROTAB_USER_BCC not in", values, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccBetween(String value1, String value2) {
            // The bounds are stored in a fresh two-element list.
            addCriterion("PROTAB_USER_BCC between", value1, value2, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_BCC not between", value1, value2, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiIsNull() {
            // PROTAB_HTML_SIGNATURDATEI is a String column; its null tests cannot throw.
            criteriaWithoutValue.add("PROTAB_HTML_SIGNATURDATEI is null" );
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiIsNotNull() {
            criteriaWithoutValue.add("PROTAB_HTML_SIGNATURDATEI is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiEqualTo(String value) {
            // EqualTo stores the String under "value". No file-name check is made.
            addCriterion("PROTAB_HTML_SIGNATURDATEI =", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotEqualTo(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI <>", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiGreaterThan(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI >", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI >=", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiLessThan(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI <", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI <=", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiLike(String value) {
            // The like pattern is stored verbatim in the single-value list.
            addCriterion("PROTAB_HTML_SIGNATURDATEI like", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotLike(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI not like", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiIn(List<String> values) {
            // The in-list must be non-null and non-empty and is kept by reference.
            addCriterion("PROTAB_HTML_SIGNATURDATEI in", values, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotIn(List<String> values) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI not in", values, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiBetween(String value1, String value2) {
            // Both bounds are required and kept in argument order.
            addCriterion("PROTAB_HTML_SIGNATURDATEI between", value1, value2, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotBetween(String value1, String value2) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI not between", value1, value2, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagIsNull() {
            // PROTAB_USER_EIGENE_VORLAG is the last column group, again taking String operands.
            criteriaWithoutValue.add("PROTAB_USER_EIGENE_VORLAG is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_EIGENE_VORLAG is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagEqualTo(String value) {
            // A null value throws with protabUserEigeneVorlag in the message; other Strings are
            // stored.
            addCriterion("PROTAB_USER_EIGENE_VORLAG =", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotEqualTo(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG <>", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagGreaterThan(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG >", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagGreaterThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG >=", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagLessThan(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG <", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG <=", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagLike(String value) {
            // The like pattern is stored exactly as passed.
            addCriterion("PROTAB_USER_EIGENE_VORLAG like", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotLike(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG not like", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagIn(List<String> values) {
            // An empty or null list is refused before any map is built.
            addCriterion("PROTAB_USER_EIGENE_VORLAG in", values, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotIn(List<String> values) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG not in", values, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagBetween(String value1, String value2) {
            // Between stores [value1, value2] in a new list without comparing the bounds.
            addCriterion("PROTAB_USER_EIGENE_VORLAG between", value1, value2, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotBetween(String value1, String value2) {
            // NotBetween shares the between list with Between; its entry is marked only by the
            // "not between" ending of its condition text.
            addCriterion("PROTAB_USER_EIGENE_VORLAG not between", value1, value2, "protabUserEigeneVorlag");
            return (Criteria) this;
        }
    }
}
