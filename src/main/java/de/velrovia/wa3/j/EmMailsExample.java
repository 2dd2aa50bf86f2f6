/*
 * Builds a row filter over columns such as EM_LFD_NUMMER and EM_D_DATUM by collecting SQL
 * condition fragments and their values, plus an optional ordering text. A caller gets a Criteria
 * from createCriteria, chains its and-methods, and may register more Criteria groups through or;
 * the outer object keeps these groups in oredCriteria. Each and-method either appends a fixed
 * string or calls one of three addCriterion overloads, so every condition lands in exactly one of
 * four lists, split by how many values it carries. Null or empty inputs throw a RuntimeException
 * before anything is stored.
 */
package de.velrovia.wa3.j;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only the ordering text and the list of Criteria groups. Nothing in this class reads
 * orderByClause beyond its getter or joins the groups together; it only stores them and hands them
 * out.
 */
public class EmMailsExample {
    /**
     * Stored exactly as passed, including null; no validation or quoting happens here, so the text
     * must already be in its final form, for example a column name followed by a direction such as
     * "EM_D_DATUM desc".
     */
    private String orderByClause;

    /**
     * Groups in insertion order. Normally the first entry is the Criteria from the first
     * createCriteria call and later entries come from or; if or is called first, that group sits
     * at index 0 and createCriteria then registers nothing. The field is never reassigned, so the
     * getter always hands out this same mutable list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Replaces any earlier value; passing null clears it, and the getter then returns null again.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the stored text unchanged, or null if the setter was never called.
     */
    public String getOrderByClause() {
        return this.orderByClause;
    }

    /**
     * Returns the live list itself, not a copy, so adding or removing through the result changes
     * this example's groups directly.
     */
    public List<Criteria> getOredCriteria() {
        return this.oredCriteria;
    }

    /**
     * Appends without checks: the same Criteria passed twice appears twice, and a null argument is
     * stored as a null element, since ArrayList accepts null. Every group after the first must
     * come in through here, because createCriteria alone does not register a second group.
     */
    public void or(Criteria criteria) {
        this.oredCriteria.add(criteria);
    }

    /**
     * Always returns a fresh Criteria, but registers it only while oredCriteria is empty. Trace:
     * on a new example the first call adds group A and the size becomes 1; a second call returns B
     * while the size stays 1, so B's conditions are not part of this example unless B is then
     * passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();

        // The emptiness test, not a flag, decides registration, so clearing the list through
        // getOredCriteria makes the next createCriteria call register its group again.
        if (this.oredCriteria.size() == 0) {
            this.oredCriteria.add(criteria);
        }

        return criteria;
    }

    /**
     * One group of conditions. Each and-method appends exactly one entry and returns this, so
     * calls chain; nothing is ever removed or merged, and repeating a call stores a duplicate
     * entry. Because entries are split by value count into four lists, the relative order between,
     * say, an IsNull call and an EqualTo call is not kept, only the order within each list.
     */
    public static class Criteria {
        /**
         * Complete fragments such as "EM_D_DATUM is null" that need no bound value. Each entry is
         * a fixed literal chosen by the method and is never built from caller input.
         */
        private List<String> criteriaWithoutValue = new ArrayList<String>();

        /**
         * Each map has the keys "condition" (column plus operator, e.g. "EM_D_SMTP_PORT =") and
         * "value" (the non-null argument). It receives the =, <>, >, >=, <, <=, like and not like
         * conditions.
         */
        private List<Map<String, Object>> criteriaWithSingleValue = new ArrayList<Map<String, Object>>();

        /**
         * Each map has the keys "condition" and "values", where values is the caller's own list
         * object, stored by reference, so later changes to that list show up here. It receives the
         * in and not in conditions.
         */
        private List<Map<String, Object>> criteriaWithListValue = new ArrayList<Map<String, Object>>();

        /**
         * Each map has the keys "condition" and "values", with values a new two-element list
         * holding the bounds in argument order. It receives the between and not between
         * conditions.
         */
        private List<Map<String, Object>> criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();

        /**
         * Private, so in the shown code new groups come only from createCriteria in the enclosing
         * class, which Java allows to call a nested class's private constructor.
         */
        private Criteria() {
        }

        /**
         * Like the other three getters, returns the backing list itself. Callers can read or
         * change it, and entries added this way bypass the null and emptiness checks in
         * addCriterion.
         */
        public List<String> getCriteriaWithoutValue() {
            return this.criteriaWithoutValue;
        }

        /**
         * Each element is a HashMap keyed "condition" and "value"; the list's order is the order
         * of the single-value calls.
         */
        public List<Map<String, Object>> getCriteriaWithSingleValue() {
            return this.criteriaWithSingleValue;
        }

        /**
         * Each element's "values" entry is the exact list the caller passed to an In or NotIn
         * method.
         */
        public List<Map<String, Object>> getCriteriaWithListValue() {
            return this.criteriaWithListValue;
        }

        /**
         * Each element's "values" entry is a list of exactly two bounds, built inside
         * addCriterion.
         */
        public List<Map<String, Object>> getCriteriaWithBetweenValue() {
            return this.criteriaWithBetweenValue;
        }

        /**
         * Single-value path, chosen by Java overload resolution whenever the argument's static
         * type is not a List, which covers Integer, Date, String and byte[]. The property name
         * only feeds the message, e.g. andEmDSmtpPortEqualTo(null) fails with "Value for
         * emDSmtpPort cannot be null".
         */
        private void addCriterion(String condition, Object value, String property) {
            // The check comes before the map is built, so a failing call leaves the group
            // unchanged and no half-filled entry is stored.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }

            // A fresh HashMap per call keeps entries independent of each other; the iteration
            // order of its keys is unspecified, so readers must look keys up by name.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            this.criteriaWithSingleValue.add(map);
        }

        /**
         * List path, picked over the Object overload whenever the argument's static type is a
         * List, because this overload is more specific. Both null and an empty list throw, e.g.
         * andEmDKuNummerIn(new ArrayList<Integer>()) fails with "Value list for emDKuNummer cannot
         * be null or empty".
         */
        private void addCriterion(String condition, List<? extends Object> values, String property) {
            // The || short-circuits, so size() is never called on a null list. Only the list
            // itself is checked; a list that holds a null element passes.
            if ((values == null) || (values.size() == 0)) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }

            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            // The key is "values", plural, unlike the single-value map, and the caller's list is
            // stored as is rather than copied.
            map.put("values", values);
            this.criteriaWithListValue.add(map);
        }

        /**
         * Range path. Either bound being null throws, e.g. andEmDDatumBetween(d, null) fails with
         * "Between values for emDDatum cannot be null". The bounds are never compared with each
         * other, so Between(10, 5) is stored as [10, 5] unchanged.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            if ((value1 == null) || (value2 == null)) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }

            // Packs the two bounds into one new list so a between entry has the same
            // condition/values shape as an in entry, while living in its own list so the two kinds
            // can still be told apart.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);

            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            this.criteriaWithBetweenValue.add(map);
        }

        /**
         * Appends the literal "EM_LFD_NUMMER is null" to the no-value list. With no argument there
         * is nothing to check, and calling this together with andEmLfdNummerIsNotNull simply
         * stores both fragments in the same group.
         */
        public Criteria andEmLfdNummerIsNull() {
            this.criteriaWithoutValue.add("EM_LFD_NUMMER is null");
            return (this);
        }

        public Criteria andEmLfdNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_LFD_NUMMER is not null");
            return (this);
        }

        /**
         * Integer column: int arguments are autoboxed, while a null Integer throws from
         * addCriterion. Trace: andEmLfdNummerEqualTo(7) adds {condition="EM_LFD_NUMMER =",
         * value=7} to the single-value list.
         */
        public Criteria andEmLfdNummerEqualTo(Integer value) {
            addCriterion("EM_LFD_NUMMER =", value, "emLfdNummer");
            return (this);
        }

        public Criteria andEmLfdNummerNotEqualTo(Integer value) {
            addCriterion("EM_LFD_NUMMER <>", value, "emLfdNummer");
            return (this);
        }

        public Criteria andEmLfdNummerGreaterThan(Integer value) {
            addCriterion("EM_LFD_NUMMER >", value, "emLfdNummer");
            return (this);
        }

        public Criteria andEmLfdNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_LFD_NUMMER >=", value, "emLfdNummer");
            return (this);
        }

        public Criteria andEmLfdNummerLessThan(Integer value) {
            addCriterion("EM_LFD_NUMMER <", value, "emLfdNummer");
            return (this);
        }

        public Criteria andEmLfdNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_LFD_NUMMER <=", value, "emLfdNummer");
            return (this);
        }

        /**
         * andEmLfdNummerIn(Arrays.asList(1, 2, 3)) stores {condition="EM_LFD_NUMMER in",
         * values=[1, 2, 3]}, holding that very list object.
         */
        public Criteria andEmLfdNummerIn(List<Integer> values) {
            addCriterion("EM_LFD_NUMMER in", values, "emLfdNummer");
            return (this);
        }

        public Criteria andEmLfdNummerNotIn(List<Integer> values) {
            addCriterion("EM_LFD_NUMMER not in", values, "emLfdNummer");
            return (this);
        }

        /**
         * andEmLfdNummerBetween(1, 100) stores {condition="EM_LFD_NUMMER between", values=[1,
         * 100]} in the between list; the two Integer objects go into a new list.
         */
        public Criteria andEmLfdNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_LFD_NUMMER between", value1, value2, "emLfdNummer");
            return (this);
        }

        public Criteria andEmLfdNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_LFD_NUMMER not between", value1, value2, "emLfdNummer");
            return (this);
        }

        /**
         * Date column group: EM_D_DATUM conditions take java.util.Date values and store the same
         * Date objects the caller passes, so mutating a Date after the call changes the stored
         * value.
         */
        public Criteria andEmDDatumIsNull() {
            this.criteriaWithoutValue.add("EM_D_DATUM is null");
            return (this);
        }

        public Criteria andEmDDatumIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_DATUM is not null");
            return (this);
        }

        public Criteria andEmDDatumEqualTo(Date value) {
            addCriterion("EM_D_DATUM =", value, "emDDatum");
            return (this);
        }

        public Criteria andEmDDatumNotEqualTo(Date value) {
            addCriterion("EM_D_DATUM <>", value, "emDDatum");
            return (this);
        }

        /**
         * Stores the operator ">" with the Date as given; no truncation or time-zone shifting
         * happens here, so any time-of-day part stays in the value.
         */
        public Criteria andEmDDatumGreaterThan(Date value) {
            addCriterion("EM_D_DATUM >", value, "emDDatum");
            return (this);
        }

        public Criteria andEmDDatumGreaterThanOrEqualTo(Date value) {
            addCriterion("EM_D_DATUM >=", value, "emDDatum");
            return (this);
        }

        public Criteria andEmDDatumLessThan(Date value) {
            addCriterion("EM_D_DATUM <", value, "emDDatum");
            return (this);
        }

        public Criteria andEmDDatumLessThanOrEqualTo(Date value) {
            addCriterion("EM_D_DATUM <=", value, "emDDatum");
            return (this);
        }

        /**
         * The list's Date elements are stored by reference along with the list; with no
         * per-element check, a null Date inside the list is accepted.
         */
        public Criteria andEmDDatumIn(List<Date> values) {
            addCriterion("EM_D_DATUM in", values, "emDDatum");
            return (this);
        }

        public Criteria andEmDDatumNotIn(List<Date> values) {
            addCriterion("EM_D_DATUM not in", values, "emDDatum");
            return (this);
        }

        /**
         * andEmDDatumBetween(start, end) yields values=[start, end]; a null for either bound
         * throws before the list is created.
         */
        public Criteria andEmDDatumBetween(Date value1, Date value2) {
            addCriterion("EM_D_DATUM between", value1, value2, "emDDatum");
            return (this);
        }

        public Criteria andEmDDatumNotBetween(Date value1, Date value2) {
            addCriterion("EM_D_DATUM not between", value1, value2, "emDDatum");
            return (this);
        }

        /**
         * Integer column group for EM_D_SENDESTATUS; the property string passed on,
         * "emDSendestatus", appears only in exception messages.
         */
        public Criteria andEmDSendestatusIsNull() {
            this.criteriaWithoutValue.add("EM_D_SENDESTATUS is null");
            return (this);
        }

        public Criteria andEmDSendestatusIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SENDESTATUS is not null");
            return (this);
        }

        public Criteria andEmDSendestatusEqualTo(Integer value) {
            addCriterion("EM_D_SENDESTATUS =", value, "emDSendestatus");
            return (this);
        }

        /**
         * NotEqualTo writes the operator as "<>", so the stored condition reads "EM_D_SENDESTATUS
         * <>" with the Integer as its value.
         */
        public Criteria andEmDSendestatusNotEqualTo(Integer value) {
            addCriterion("EM_D_SENDESTATUS <>", value, "emDSendestatus");
            return (this);
        }

        public Criteria andEmDSendestatusGreaterThan(Integer value) {
            addCriterion("EM_D_SENDESTATUS >", value, "emDSendestatus");
            return (this);
        }

        public Criteria andEmDSendestatusGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_SENDESTATUS >=", value, "emDSendestatus");
            return (this);
        }

        public Criteria andEmDSendestatusLessThan(Integer value) {
            addCriterion("EM_D_SENDESTATUS <", value, "emDSendestatus");
            return (this);
        }

        public Criteria andEmDSendestatusLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_SENDESTATUS <=", value, "emDSendestatus");
            return (this);
        }

        public Criteria andEmDSendestatusIn(List<Integer> values) {
            addCriterion("EM_D_SENDESTATUS in", values, "emDSendestatus");
            return (this);
        }

        /**
         * A null or empty list throws "Value list for emDSendestatus cannot be null or empty"; a
         * one-element list such as [3] is accepted and yields values=[3].
         */
        public Criteria andEmDSendestatusNotIn(List<Integer> values) {
            addCriterion("EM_D_SENDESTATUS not in", values, "emDSendestatus");
            return (this);
        }

        public Criteria andEmDSendestatusBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_SENDESTATUS between", value1, value2, "emDSendestatus");
            return (this);
        }

        public Criteria andEmDSendestatusNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_SENDESTATUS not between", value1, value2, "emDSendestatus");
            return (this);
        }

        /**
         * String columns like this one get Like and NotLike on top of the comparisons that the
         * Integer and Date columns have, fourteen methods per column instead of twelve.
         */
        public Criteria andEmDSendestatusTextIsNull() {
            this.criteriaWithoutValue.add("EM_D_SENDESTATUS_TEXT is null");
            return (this);
        }

        public Criteria andEmDSendestatusTextIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SENDESTATUS_TEXT is not null");
            return (this);
        }

        public Criteria andEmDSendestatusTextEqualTo(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT =", value, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextNotEqualTo(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT <>", value, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextGreaterThan(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT >", value, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT >=", value, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextLessThan(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT <", value, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextLessThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT <=", value, "emDSendestatusText");
            return (this);
        }

        /**
         * Stores the caller's pattern untouched; no wildcard characters are added or escaped, so
         * andEmDSendestatusTextLike("%fail%") stores value "%fail%" while Like("fail") stores just
         * "fail".
         */
        public Criteria andEmDSendestatusTextLike(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT like", value, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextNotLike(String value) {
            addCriterion("EM_D_SENDESTATUS_TEXT not like", value, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextIn(List<String> values) {
            addCriterion("EM_D_SENDESTATUS_TEXT in", values, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextNotIn(List<String> values) {
            addCriterion("EM_D_SENDESTATUS_TEXT not in", values, "emDSendestatusText");
            return (this);
        }

        /**
         * Between("a", "m") stores values=["a", "m"] under "EM_D_SENDESTATUS_TEXT between";
         * NotBetween below goes into the same list with a different condition text.
         */
        public Criteria andEmDSendestatusTextBetween(String value1, String value2) {
            addCriterion("EM_D_SENDESTATUS_TEXT between", value1, value2, "emDSendestatusText");
            return (this);
        }

        public Criteria andEmDSendestatusTextNotBetween(String value1, String value2) {
            addCriterion("EM_D_SENDESTATUS_TEXT not between", value1, value2, "emDSendestatusText");
            return (this);
        }

        /**
         * Group for the String column EM_D_SENDTO. Like every IsNull and IsNotNull method in this
         * class, it bypasses addCriterion and so can never throw.
         */
        public Criteria andEmDSendtoIsNull() {
            this.criteriaWithoutValue.add("EM_D_SENDTO is null");
            return (this);
        }

        public Criteria andEmDSendtoIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SENDTO is not null");
            return (this);
        }

        public Criteria andEmDSendtoEqualTo(String value) {
            addCriterion("EM_D_SENDTO =", value, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoNotEqualTo(String value) {
            addCriterion("EM_D_SENDTO <>", value, "emDSendto");
            return (this);
        }

        /**
         * andEmDSendtoGreaterThan("m") stores {condition="EM_D_SENDTO >", value="m"}; nothing here
         * interprets the string.
         */
        public Criteria andEmDSendtoGreaterThan(String value) {
            addCriterion("EM_D_SENDTO >", value, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDTO >=", value, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoLessThan(String value) {
            addCriterion("EM_D_SENDTO <", value, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoLessThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDTO <=", value, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoLike(String value) {
            addCriterion("EM_D_SENDTO like", value, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoNotLike(String value) {
            addCriterion("EM_D_SENDTO not like", value, "emDSendto");
            return (this);
        }

        /**
         * The List<String> type guards only at compile time; at run time the shared addCriterion
         * sees a List<?> and checks nothing but null and size.
         */
        public Criteria andEmDSendtoIn(List<String> values) {
            addCriterion("EM_D_SENDTO in", values, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoNotIn(List<String> values) {
            addCriterion("EM_D_SENDTO not in", values, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoBetween(String value1, String value2) {
            addCriterion("EM_D_SENDTO between", value1, value2, "emDSendto");
            return (this);
        }

        public Criteria andEmDSendtoNotBetween(String value1, String value2) {
            addCriterion("EM_D_SENDTO not between", value1, value2, "emDSendto");
            return (this);
        }

        /**
         * Group for EM_D_SENDCC. IsNotNull adds the literal "EM_D_SENDCC is not null", distinct
         * from the IsNull literal, so both may sit in one group side by side.
         */
        public Criteria andEmDSendccIsNull() {
            this.criteriaWithoutValue.add("EM_D_SENDCC is null");
            return (this);
        }

        public Criteria andEmDSendccIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SENDCC is not null");
            return (this);
        }

        public Criteria andEmDSendccEqualTo(String value) {
            addCriterion("EM_D_SENDCC =", value, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccNotEqualTo(String value) {
            addCriterion("EM_D_SENDCC <>", value, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccGreaterThan(String value) {
            addCriterion("EM_D_SENDCC >", value, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDCC >=", value, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccLessThan(String value) {
            addCriterion("EM_D_SENDCC <", value, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccLessThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDCC <=", value, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccLike(String value) {
            addCriterion("EM_D_SENDCC like", value, "emDSendcc");
            return (this);
        }

        /**
         * Mirrors Like with the condition "EM_D_SENDCC not like"; a null pattern throws "Value for
         * emDSendcc cannot be null".
         */
        public Criteria andEmDSendccNotLike(String value) {
            addCriterion("EM_D_SENDCC not like", value, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccIn(List<String> values) {
            addCriterion("EM_D_SENDCC in", values, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccNotIn(List<String> values) {
            addCriterion("EM_D_SENDCC not in", values, "emDSendcc");
            return (this);
        }

        /**
         * String bounds such as ("a", "m") are stored as values=["a", "m"] in the order passed.
         */
        public Criteria andEmDSendccBetween(String value1, String value2) {
            addCriterion("EM_D_SENDCC between", value1, value2, "emDSendcc");
            return (this);
        }

        public Criteria andEmDSendccNotBetween(String value1, String value2) {
            addCriterion("EM_D_SENDCC not between", value1, value2, "emDSendcc");
            return (this);
        }

        /**
         * Group for EM_D_SENDBCC. Each method returns the same Criteria, so a chain such as
         * andEmDSendbccIsNull().andEmDSendccIsNull() adds two no-value fragments to one group.
         */
        public Criteria andEmDSendbccIsNull() {
            this.criteriaWithoutValue.add("EM_D_SENDBCC is null");
            return (this);
        }

        public Criteria andEmDSendbccIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SENDBCC is not null");
            return (this);
        }

        public Criteria andEmDSendbccEqualTo(String value) {
            addCriterion("EM_D_SENDBCC =", value, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccNotEqualTo(String value) {
            addCriterion("EM_D_SENDBCC <>", value, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccGreaterThan(String value) {
            addCriterion("EM_D_SENDBCC >", value, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDBCC >=", value, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccLessThan(String value) {
            addCriterion("EM_D_SENDBCC <", value, "emDSendbcc");
            return (this);
        }

        /**
         * Stores "<="; pairing it with GreaterThanOrEqualTo yields two single-value entries rather
         * than one between entry, even with the same two bounds.
         */
        public Criteria andEmDSendbccLessThanOrEqualTo(String value) {
            addCriterion("EM_D_SENDBCC <=", value, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccLike(String value) {
            addCriterion("EM_D_SENDBCC like", value, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccNotLike(String value) {
            addCriterion("EM_D_SENDBCC not like", value, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccIn(List<String> values) {
            addCriterion("EM_D_SENDBCC in", values, "emDSendbcc");
            return (this);
        }

        /**
         * The list is kept by reference, so the emptiness check holds only at call time; clearing
         * the list afterwards leaves an entry whose values list is empty.
         */
        public Criteria andEmDSendbccNotIn(List<String> values) {
            addCriterion("EM_D_SENDBCC not in", values, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccBetween(String value1, String value2) {
            addCriterion("EM_D_SENDBCC between", value1, value2, "emDSendbcc");
            return (this);
        }

        public Criteria andEmDSendbccNotBetween(String value1, String value2) {
            addCriterion("EM_D_SENDBCC not between", value1, value2, "emDSendbcc");
            return (this);
        }

        /**
         * Group for EM_D_BETREFF, another String column with the full set of fourteen methods.
         */
        public Criteria andEmDBetreffIsNull() {
            this.criteriaWithoutValue.add("EM_D_BETREFF is null");
            return (this);
        }

        public Criteria andEmDBetreffIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_BETREFF is not null");
            return (this);
        }

        public Criteria andEmDBetreffEqualTo(String value) {
            addCriterion("EM_D_BETREFF =", value, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffNotEqualTo(String value) {
            addCriterion("EM_D_BETREFF <>", value, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffGreaterThan(String value) {
            addCriterion("EM_D_BETREFF >", value, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_BETREFF >=", value, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffLessThan(String value) {
            addCriterion("EM_D_BETREFF <", value, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffLessThanOrEqualTo(String value) {
            addCriterion("EM_D_BETREFF <=", value, "emDBetreff");
            return (this);
        }

        /**
         * andEmDBetreffLike("Re:%") stores {condition="EM_D_BETREFF like", value="Re:%"} in the
         * single-value list, alongside any equality entries of the same group.
         */
        public Criteria andEmDBetreffLike(String value) {
            addCriterion("EM_D_BETREFF like", value, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffNotLike(String value) {
            addCriterion("EM_D_BETREFF not like", value, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffIn(List<String> values) {
            addCriterion("EM_D_BETREFF in", values, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffNotIn(List<String> values) {
            addCriterion("EM_D_BETREFF not in", values, "emDBetreff");
            return (this);
        }

        public Criteria andEmDBetreffBetween(String value1, String value2) {
            addCriterion("EM_D_BETREFF between", value1, value2, "emDBetreff");
            return (this);
        }

        /**
         * Shares the between list with andEmDBetreffBetween; only the condition text "EM_D_BETREFF
         * not between" tells the two kinds of entry apart.
         */
        public Criteria andEmDBetreffNotBetween(String value1, String value2) {
            addCriterion("EM_D_BETREFF not between", value1, value2, "emDBetreff");
            return (this);
        }

        /**
         * Byte-array column: values are byte[] and lists are List<byte[]>. A byte[] is an Object
         * but not a List, so EqualTo and the other single-value methods land in the Object
         * overload.
         */
        public Criteria andEmDBodytextIsNull() {
            this.criteriaWithoutValue.add("EM_D_BODYTEXT is null");
            return (this);
        }

        public Criteria andEmDBodytextIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_BODYTEXT is not null");
            return (this);
        }

        /**
         * The array reference itself is stored, not a copy, so writes into the array after the
         * call change what this entry holds. An empty array is non-null and accepted.
         */
        public Criteria andEmDBodytextEqualTo(byte[] value) {
            addCriterion("EM_D_BODYTEXT =", value, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextNotEqualTo(byte[] value) {
            addCriterion("EM_D_BODYTEXT <>", value, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextGreaterThan(byte[] value) {
            addCriterion("EM_D_BODYTEXT >", value, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextGreaterThanOrEqualTo(byte[] value) {
            addCriterion("EM_D_BODYTEXT >=", value, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextLessThan(byte[] value) {
            addCriterion("EM_D_BODYTEXT <", value, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextLessThanOrEqualTo(byte[] value) {
            addCriterion("EM_D_BODYTEXT <=", value, "emDBodytext");
            return (this);
        }

        /**
         * Like is offered for byte[] too; the array goes in as the value under "EM_D_BODYTEXT
         * like" with no conversion to text.
         */
        public Criteria andEmDBodytextLike(byte[] value) {
            addCriterion("EM_D_BODYTEXT like", value, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextNotLike(byte[] value) {
            addCriterion("EM_D_BODYTEXT not like", value, "emDBodytext");
            return (this);
        }

        /**
         * A List<byte[]> is a List, so In takes the list overload; each element is an array, and
         * none of them is checked for null.
         */
        public Criteria andEmDBodytextIn(List<byte[]> values) {
            addCriterion("EM_D_BODYTEXT in", values, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextNotIn(List<byte[]> values) {
            addCriterion("EM_D_BODYTEXT not in", values, "emDBodytext");
            return (this);
        }

        /**
         * Two arrays are stored as [value1, value2], the two array references in argument order.
         */
        public Criteria andEmDBodytextBetween(byte[] value1, byte[] value2) {
            addCriterion("EM_D_BODYTEXT between", value1, value2, "emDBodytext");
            return (this);
        }

        public Criteria andEmDBodytextNotBetween(byte[] value1, byte[] value2) {
            addCriterion("EM_D_BODYTEXT not between", value1, value2, "emDBodytext");
            return (this);
        }

        /**
         * Integer column group for EM_D_USER_NUMMER: twelve methods, with no Like pair.
         */
        public Criteria andEmDUserNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_USER_NUMMER is null");
            return (this);
        }

        public Criteria andEmDUserNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_USER_NUMMER is not null");
            return (this);
        }

        public Criteria andEmDUserNummerEqualTo(Integer value) {
            addCriterion("EM_D_USER_NUMMER =", value, "emDUserNummer");
            return (this);
        }

        public Criteria andEmDUserNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_USER_NUMMER <>", value, "emDUserNummer");
            return (this);
        }

        /**
         * andEmDUserNummerGreaterThan(0) stores {condition="EM_D_USER_NUMMER >", value=0}; zero is
         * non-null and therefore valid.
         */
        public Criteria andEmDUserNummerGreaterThan(Integer value) {
            addCriterion("EM_D_USER_NUMMER >", value, "emDUserNummer");
            return (this);
        }

        public Criteria andEmDUserNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_USER_NUMMER >=", value, "emDUserNummer");
            return (this);
        }

        public Criteria andEmDUserNummerLessThan(Integer value) {
            addCriterion("EM_D_USER_NUMMER <", value, "emDUserNummer");
            return (this);
        }

        public Criteria andEmDUserNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_USER_NUMMER <=", value, "emDUserNummer");
            return (this);
        }

        public Criteria andEmDUserNummerIn(List<Integer> values) {
            addCriterion("EM_D_USER_NUMMER in", values, "emDUserNummer");
            return (this);
        }

        public Criteria andEmDUserNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_USER_NUMMER not in", values, "emDUserNummer");
            return (this);
        }

        public Criteria andEmDUserNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_USER_NUMMER between", value1, value2, "emDUserNummer");
            return (this);
        }

        /**
         * NotBetween(1, 9) stores values=[1, 9] under "EM_D_USER_NUMMER not between" in the
         * between list.
         */
        public Criteria andEmDUserNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_USER_NUMMER not between", value1, value2, "emDUserNummer");
            return (this);
        }

        /**
         * String column group for EM_D_SACHBEARBEITER; the property name in messages is
         * "emDSachbearbeiter", matching the method prefix rather than the column text.
         */
        public Criteria andEmDSachbearbeiterIsNull() {
            this.criteriaWithoutValue.add("EM_D_SACHBEARBEITER is null");
            return (this);
        }

        public Criteria andEmDSachbearbeiterIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SACHBEARBEITER is not null");
            return (this);
        }

        public Criteria andEmDSachbearbeiterEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER =", value, "emDSachbearbeiter");
            return (this);
        }

        /**
         * A null argument throws rather than turning into an is-not-null fragment; that case has
         * its own method, andEmDSachbearbeiterIsNotNull.
         */
        public Criteria andEmDSachbearbeiterNotEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER <>", value, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterGreaterThan(String value) {
            addCriterion("EM_D_SACHBEARBEITER >", value, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER >=", value, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterLessThan(String value) {
            addCriterion("EM_D_SACHBEARBEITER <", value, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterLessThanOrEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER <=", value, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterLike(String value) {
            addCriterion("EM_D_SACHBEARBEITER like", value, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNotLike(String value) {
            addCriterion("EM_D_SACHBEARBEITER not like", value, "emDSachbearbeiter");
            return (this);
        }

        /**
         * In with Arrays.asList("x", "y") stores values=["x", "y"]; duplicate elements in the list
         * are kept as given.
         */
        public Criteria andEmDSachbearbeiterIn(List<String> values) {
            addCriterion("EM_D_SACHBEARBEITER in", values, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNotIn(List<String> values) {
            addCriterion("EM_D_SACHBEARBEITER not in", values, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterBetween(String value1, String value2) {
            addCriterion("EM_D_SACHBEARBEITER between", value1, value2, "emDSachbearbeiter");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNotBetween(String value1, String value2) {
            addCriterion("EM_D_SACHBEARBEITER not between", value1, value2, "emDSachbearbeiter");
            return (this);
        }

        /**
         * Group for EM_D_SACHBEARBEITER_NAME. Its condition strings differ from the previous
         * group's, e.g. "EM_D_SACHBEARBEITER_NAME =" versus "EM_D_SACHBEARBEITER =", although one
         * column text is a prefix of the other.
         */
        public Criteria andEmDSachbearbeiterNameIsNull() {
            this.criteriaWithoutValue.add("EM_D_SACHBEARBEITER_NAME is null");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SACHBEARBEITER_NAME is not null");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME =", value, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameNotEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME <>", value, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameGreaterThan(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME >", value, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME >=", value, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameLessThan(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME <", value, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameLessThanOrEqualTo(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME <=", value, "emDSachbearbeiterName");
            return (this);
        }

        /**
         * Like with "M%" stores that pattern as given; since no escaping is added, matching a
         * literal percent sign needs whatever escaping the caller builds into the value.
         */
        public Criteria andEmDSachbearbeiterNameLike(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME like", value, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameNotLike(String value) {
            addCriterion("EM_D_SACHBEARBEITER_NAME not like", value, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameIn(List<String> values) {
            addCriterion("EM_D_SACHBEARBEITER_NAME in", values, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameNotIn(List<String> values) {
            addCriterion("EM_D_SACHBEARBEITER_NAME not in", values, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameBetween(String value1, String value2) {
            addCriterion("EM_D_SACHBEARBEITER_NAME between", value1, value2, "emDSachbearbeiterName");
            return (this);
        }

        public Criteria andEmDSachbearbeiterNameNotBetween(String value1, String value2) {
            addCriterion("EM_D_SACHBEARBEITER_NAME not between", value1, value2, "emDSachbearbeiterName");
            return (this);
        }

        /**
         * First of five parallel String groups, EM_D_ANHANG_01 to EM_D_ANHANG_05, identical apart
         * from the column text and the property name, e.g. "emDAnhang01".
         */
        public Criteria andEmDAnhang01IsNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_01 is null");
            return (this);
        }

        public Criteria andEmDAnhang01IsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_01 is not null");
            return (this);
        }

        public Criteria andEmDAnhang01EqualTo(String value) {
            addCriterion("EM_D_ANHANG_01 =", value, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01NotEqualTo(String value) {
            addCriterion("EM_D_ANHANG_01 <>", value, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01GreaterThan(String value) {
            addCriterion("EM_D_ANHANG_01 >", value, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01GreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_01 >=", value, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01LessThan(String value) {
            addCriterion("EM_D_ANHANG_01 <", value, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01LessThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_01 <=", value, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01Like(String value) {
            addCriterion("EM_D_ANHANG_01 like", value, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01NotLike(String value) {
            addCriterion("EM_D_ANHANG_01 not like", value, "emDAnhang01");
            return (this);
        }

        /**
         * Passing Collections.emptyList() throws, since its size is 0; any non-empty List<String>
         * is stored as given.
         */
        public Criteria andEmDAnhang01In(List<String> values) {
            addCriterion("EM_D_ANHANG_01 in", values, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01NotIn(List<String> values) {
            addCriterion("EM_D_ANHANG_01 not in", values, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01Between(String value1, String value2) {
            addCriterion("EM_D_ANHANG_01 between", value1, value2, "emDAnhang01");
            return (this);
        }

        public Criteria andEmDAnhang01NotBetween(String value1, String value2) {
            addCriterion("EM_D_ANHANG_01 not between", value1, value2, "emDAnhang01");
            return (this);
        }

        /**
         * EM_D_ANHANG_02 group. Conditions on different numbered columns never share an entry;
         * every call adds its own.
         */
        public Criteria andEmDAnhang02IsNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_02 is null");
            return (this);
        }

        public Criteria andEmDAnhang02IsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_02 is not null");
            return (this);
        }

        public Criteria andEmDAnhang02EqualTo(String value) {
            addCriterion("EM_D_ANHANG_02 =", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02NotEqualTo(String value) {
            addCriterion("EM_D_ANHANG_02 <>", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02GreaterThan(String value) {
            addCriterion("EM_D_ANHANG_02 >", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02GreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_02 >=", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02LessThan(String value) {
            addCriterion("EM_D_ANHANG_02 <", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02LessThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_02 <=", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02Like(String value) {
            addCriterion("EM_D_ANHANG_02 like", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02NotLike(String value) {
            addCriterion("EM_D_ANHANG_02 not like", value, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02In(List<String> values) {
            addCriterion("EM_D_ANHANG_02 in", values, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02NotIn(List<String> values) {
            addCriterion("EM_D_ANHANG_02 not in", values, "emDAnhang02");
            return (this);
        }

        /**
         * Between("a", "z") on EM_D_ANHANG_02 stores values=["a", "z"] under "EM_D_ANHANG_02
         * between".
         */
        public Criteria andEmDAnhang02Between(String value1, String value2) {
            addCriterion("EM_D_ANHANG_02 between", value1, value2, "emDAnhang02");
            return (this);
        }

        public Criteria andEmDAnhang02NotBetween(String value1, String value2) {
            addCriterion("EM_D_ANHANG_02 not between", value1, value2, "emDAnhang02");
            return (this);
        }

        /**
         * EM_D_ANHANG_03 group: IsNull adds "EM_D_ANHANG_03 is null" to the no-value list and
         * returns this group.
         */
        public Criteria andEmDAnhang03IsNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_03 is null");
            return (this);
        }

        public Criteria andEmDAnhang03IsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_03 is not null");
            return (this);
        }

        public Criteria andEmDAnhang03EqualTo(String value) {
            addCriterion("EM_D_ANHANG_03 =", value, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03NotEqualTo(String value) {
            addCriterion("EM_D_ANHANG_03 <>", value, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03GreaterThan(String value) {
            addCriterion("EM_D_ANHANG_03 >", value, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03GreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_03 >=", value, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03LessThan(String value) {
            addCriterion("EM_D_ANHANG_03 <", value, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03LessThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_03 <=", value, "emDAnhang03");
            return (this);
        }

        /**
         * The pattern is stored as the value under "EM_D_ANHANG_03 like"; a null pattern throws
         * with property "emDAnhang03" in the message.
         */
        public Criteria andEmDAnhang03Like(String value) {
            addCriterion("EM_D_ANHANG_03 like", value, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03NotLike(String value) {
            addCriterion("EM_D_ANHANG_03 not like", value, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03In(List<String> values) {
            addCriterion("EM_D_ANHANG_03 in", values, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03NotIn(List<String> values) {
            addCriterion("EM_D_ANHANG_03 not in", values, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03Between(String value1, String value2) {
            addCriterion("EM_D_ANHANG_03 between", value1, value2, "emDAnhang03");
            return (this);
        }

        public Criteria andEmDAnhang03NotBetween(String value1, String value2) {
            addCriterion("EM_D_ANHANG_03 not between", value1, value2, "emDAnhang03");
            return (this);
        }

        /**
         * EM_D_ANHANG_04 group, with the same fourteen methods and value types as the other
         * numbered columns.
         */
        public Criteria andEmDAnhang04IsNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_04 is null");
            return (this);
        }

        public Criteria andEmDAnhang04IsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_04 is not null");
            return (this);
        }

        public Criteria andEmDAnhang04EqualTo(String value) {
            addCriterion("EM_D_ANHANG_04 =", value, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04NotEqualTo(String value) {
            addCriterion("EM_D_ANHANG_04 <>", value, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04GreaterThan(String value) {
            addCriterion("EM_D_ANHANG_04 >", value, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04GreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_04 >=", value, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04LessThan(String value) {
            addCriterion("EM_D_ANHANG_04 <", value, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04LessThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_04 <=", value, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04Like(String value) {
            addCriterion("EM_D_ANHANG_04 like", value, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04NotLike(String value) {
            addCriterion("EM_D_ANHANG_04 not like", value, "emDAnhang04");
            return (this);
        }

        /**
         * The list overload stores {condition="EM_D_ANHANG_04 in", values=list}, keeping the
         * caller's list object.
         */
        public Criteria andEmDAnhang04In(List<String> values) {
            addCriterion("EM_D_ANHANG_04 in", values, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04NotIn(List<String> values) {
            addCriterion("EM_D_ANHANG_04 not in", values, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04Between(String value1, String value2) {
            addCriterion("EM_D_ANHANG_04 between", value1, value2, "emDAnhang04");
            return (this);
        }

        public Criteria andEmDAnhang04NotBetween(String value1, String value2) {
            addCriterion("EM_D_ANHANG_04 not between", value1, value2, "emDAnhang04");
            return (this);
        }

        /**
         * EM_D_ANHANG_05 group, the last of the numbered set; its property name in messages is
         * "emDAnhang05".
         */
        public Criteria andEmDAnhang05IsNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_05 is null");
            return (this);
        }

        public Criteria andEmDAnhang05IsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_05 is not null");
            return (this);
        }

        public Criteria andEmDAnhang05EqualTo(String value) {
            addCriterion("EM_D_ANHANG_05 =", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05NotEqualTo(String value) {
            addCriterion("EM_D_ANHANG_05 <>", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05GreaterThan(String value) {
            addCriterion("EM_D_ANHANG_05 >", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05GreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_05 >=", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05LessThan(String value) {
            addCriterion("EM_D_ANHANG_05 <", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05LessThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_05 <=", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05Like(String value) {
            addCriterion("EM_D_ANHANG_05 like", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05NotLike(String value) {
            addCriterion("EM_D_ANHANG_05 not like", value, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05In(List<String> values) {
            addCriterion("EM_D_ANHANG_05 in", values, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05NotIn(List<String> values) {
            addCriterion("EM_D_ANHANG_05 not in", values, "emDAnhang05");
            return (this);
        }

        public Criteria andEmDAnhang05Between(String value1, String value2) {
            addCriterion("EM_D_ANHANG_05 between", value1, value2, "emDAnhang05");
            return (this);
        }

        /**
         * Either null bound throws "Between values for emDAnhang05 cannot be null"; otherwise the
         * two strings go into a new list under "EM_D_ANHANG_05 not between".
         */
        public Criteria andEmDAnhang05NotBetween(String value1, String value2) {
            addCriterion("EM_D_ANHANG_05 not between", value1, value2, "emDAnhang05");
            return (this);
        }

        /**
         * String column group for EM_D_WEX_ANHANG, separate from the numbered EM_D_ANHANG columns;
         * its property name is "emDWexAnhang".
         */
        public Criteria andEmDWexAnhangIsNull() {
            this.criteriaWithoutValue.add("EM_D_WEX_ANHANG is null");
            return (this);
        }

        public Criteria andEmDWexAnhangIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_WEX_ANHANG is not null");
            return (this);
        }

        public Criteria andEmDWexAnhangEqualTo(String value) {
            addCriterion("EM_D_WEX_ANHANG =", value, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangNotEqualTo(String value) {
            addCriterion("EM_D_WEX_ANHANG <>", value, "emDWexAnhang");
            return (this);
        }

        /**
         * Stores {condition="EM_D_WEX_ANHANG >", value=...}; the comparison operator is part of
         * the condition text, not a separate key.
         */
        public Criteria andEmDWexAnhangGreaterThan(String value) {
            addCriterion("EM_D_WEX_ANHANG >", value, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_WEX_ANHANG >=", value, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangLessThan(String value) {
            addCriterion("EM_D_WEX_ANHANG <", value, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangLessThanOrEqualTo(String value) {
            addCriterion("EM_D_WEX_ANHANG <=", value, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangLike(String value) {
            addCriterion("EM_D_WEX_ANHANG like", value, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangNotLike(String value) {
            addCriterion("EM_D_WEX_ANHANG not like", value, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangIn(List<String> values) {
            addCriterion("EM_D_WEX_ANHANG in", values, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangNotIn(List<String> values) {
            addCriterion("EM_D_WEX_ANHANG not in", values, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangBetween(String value1, String value2) {
            addCriterion("EM_D_WEX_ANHANG between", value1, value2, "emDWexAnhang");
            return (this);
        }

        public Criteria andEmDWexAnhangNotBetween(String value1, String value2) {
            addCriterion("EM_D_WEX_ANHANG not between", value1, value2, "emDWexAnhang");
            return (this);
        }

        /**
         * String column group for EM_D_PDF_SENDNAME.
         */
        public Criteria andEmDPdfSendnameIsNull() {
            this.criteriaWithoutValue.add("EM_D_PDF_SENDNAME is null");
            return (this);
        }

        public Criteria andEmDPdfSendnameIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_PDF_SENDNAME is not null");
            return (this);
        }

        public Criteria andEmDPdfSendnameEqualTo(String value) {
            addCriterion("EM_D_PDF_SENDNAME =", value, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameNotEqualTo(String value) {
            addCriterion("EM_D_PDF_SENDNAME <>", value, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameGreaterThan(String value) {
            addCriterion("EM_D_PDF_SENDNAME >", value, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_PDF_SENDNAME >=", value, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameLessThan(String value) {
            addCriterion("EM_D_PDF_SENDNAME <", value, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameLessThanOrEqualTo(String value) {
            addCriterion("EM_D_PDF_SENDNAME <=", value, "emDPdfSendname");
            return (this);
        }

        /**
         * Like on EM_D_PDF_SENDNAME stores the pattern as the value, e.g. "%.pdf" stays "%.pdf".
         */
        public Criteria andEmDPdfSendnameLike(String value) {
            addCriterion("EM_D_PDF_SENDNAME like", value, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameNotLike(String value) {
            addCriterion("EM_D_PDF_SENDNAME not like", value, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameIn(List<String> values) {
            addCriterion("EM_D_PDF_SENDNAME in", values, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameNotIn(List<String> values) {
            addCriterion("EM_D_PDF_SENDNAME not in", values, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameBetween(String value1, String value2) {
            addCriterion("EM_D_PDF_SENDNAME between", value1, value2, "emDPdfSendname");
            return (this);
        }

        public Criteria andEmDPdfSendnameNotBetween(String value1, String value2) {
            addCriterion("EM_D_PDF_SENDNAME not between", value1, value2, "emDPdfSendname");
            return (this);
        }

        /**
         * Group for EM_D_ARCHIVFLAG. Although the column is a flag, its values are Strings, so
         * EqualTo takes text and the ordering and Like methods exist for it as for any other
         * String column.
         */
        public Criteria andEmDArchivflagIsNull() {
            this.criteriaWithoutValue.add("EM_D_ARCHIVFLAG is null");
            return (this);
        }

        public Criteria andEmDArchivflagIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ARCHIVFLAG is not null");
            return (this);
        }

        /**
         * andEmDArchivflagEqualTo("x") stores {condition="EM_D_ARCHIVFLAG =", value="x"}; a null
         * argument throws instead of matching null rows.
         */
        public Criteria andEmDArchivflagEqualTo(String value) {
            addCriterion("EM_D_ARCHIVFLAG =", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagNotEqualTo(String value) {
            addCriterion("EM_D_ARCHIVFLAG <>", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagGreaterThan(String value) {
            addCriterion("EM_D_ARCHIVFLAG >", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ARCHIVFLAG >=", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagLessThan(String value) {
            addCriterion("EM_D_ARCHIVFLAG <", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagLessThanOrEqualTo(String value) {
            addCriterion("EM_D_ARCHIVFLAG <=", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagLike(String value) {
            addCriterion("EM_D_ARCHIVFLAG like", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagNotLike(String value) {
            addCriterion("EM_D_ARCHIVFLAG not like", value, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagIn(List<String> values) {
            addCriterion("EM_D_ARCHIVFLAG in", values, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagNotIn(List<String> values) {
            addCriterion("EM_D_ARCHIVFLAG not in", values, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagBetween(String value1, String value2) {
            addCriterion("EM_D_ARCHIVFLAG between", value1, value2, "emDArchivflag");
            return (this);
        }

        public Criteria andEmDArchivflagNotBetween(String value1, String value2) {
            addCriterion("EM_D_ARCHIVFLAG not between", value1, value2, "emDArchivflag");
            return (this);
        }

        /**
         * Group for EM_D_MAIL_HTML_FLAG, likewise String-valued; IsNull is the way to select rows
         * where the column has no value, because EqualTo rejects null.
         */
        public Criteria andEmDMailHtmlFlagIsNull() {
            this.criteriaWithoutValue.add("EM_D_MAIL_HTML_FLAG is null");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_MAIL_HTML_FLAG is not null");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagEqualTo(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG =", value, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagNotEqualTo(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG <>", value, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagGreaterThan(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG >", value, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG >=", value, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagLessThan(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG <", value, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagLessThanOrEqualTo(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG <=", value, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagLike(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG like", value, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagNotLike(String value) {
            addCriterion("EM_D_MAIL_HTML_FLAG not like", value, "emDMailHtmlFlag");
            return (this);
        }

        /**
         * A List<String> of allowed flag values is stored by reference under "EM_D_MAIL_HTML_FLAG
         * in".
         */
        public Criteria andEmDMailHtmlFlagIn(List<String> values) {
            addCriterion("EM_D_MAIL_HTML_FLAG in", values, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagNotIn(List<String> values) {
            addCriterion("EM_D_MAIL_HTML_FLAG not in", values, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagBetween(String value1, String value2) {
            addCriterion("EM_D_MAIL_HTML_FLAG between", value1, value2, "emDMailHtmlFlag");
            return (this);
        }

        public Criteria andEmDMailHtmlFlagNotBetween(String value1, String value2) {
            addCriterion("EM_D_MAIL_HTML_FLAG not between", value1, value2, "emDMailHtmlFlag");
            return (this);
        }

        /**
         * String column group for EM_D_HTML_SIGNATURDATEI; property name "emDHtmlSignaturdatei".
         */
        public Criteria andEmDHtmlSignaturdateiIsNull() {
            this.criteriaWithoutValue.add("EM_D_HTML_SIGNATURDATEI is null");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_HTML_SIGNATURDATEI is not null");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiEqualTo(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI =", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiNotEqualTo(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI <>", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiGreaterThan(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI >", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI >=", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiLessThan(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI <", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiLessThanOrEqualTo(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI <=", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiLike(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI like", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiNotLike(String value) {
            addCriterion("EM_D_HTML_SIGNATURDATEI not like", value, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiIn(List<String> values) {
            addCriterion("EM_D_HTML_SIGNATURDATEI in", values, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiNotIn(List<String> values) {
            addCriterion("EM_D_HTML_SIGNATURDATEI not in", values, "emDHtmlSignaturdatei");
            return (this);
        }

        /**
         * Bounds are kept in argument order under "EM_D_HTML_SIGNATURDATEI between"; no check
         * ensures value1 sorts before value2.
         */
        public Criteria andEmDHtmlSignaturdateiBetween(String value1, String value2) {
            addCriterion("EM_D_HTML_SIGNATURDATEI between", value1, value2, "emDHtmlSignaturdatei");
            return (this);
        }

        public Criteria andEmDHtmlSignaturdateiNotBetween(String value1, String value2) {
            addCriterion("EM_D_HTML_SIGNATURDATEI not between", value1, value2, "emDHtmlSignaturdatei");
            return (this);
        }

        /**
         * String column group for EM_D_ABSENDERMAILADRESSE.
         */
        public Criteria andEmDAbsendermailadresseIsNull() {
            this.criteriaWithoutValue.add("EM_D_ABSENDERMAILADRESSE is null");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ABSENDERMAILADRESSE is not null");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseEqualTo(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE =", value, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseNotEqualTo(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE <>", value, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseGreaterThan(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE >", value, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE >=", value, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseLessThan(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE <", value, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseLessThanOrEqualTo(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE <=", value, "emDAbsendermailadresse");
            return (this);
        }

        /**
         * Like("%@%") stores that pattern as the value; no wildcard is added around the argument.
         */
        public Criteria andEmDAbsendermailadresseLike(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE like", value, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseNotLike(String value) {
            addCriterion("EM_D_ABSENDERMAILADRESSE not like", value, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseIn(List<String> values) {
            addCriterion("EM_D_ABSENDERMAILADRESSE in", values, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseNotIn(List<String> values) {
            addCriterion("EM_D_ABSENDERMAILADRESSE not in", values, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseBetween(String value1, String value2) {
            addCriterion("EM_D_ABSENDERMAILADRESSE between", value1, value2, "emDAbsendermailadresse");
            return (this);
        }

        public Criteria andEmDAbsendermailadresseNotBetween(String value1, String value2) {
            addCriterion("EM_D_ABSENDERMAILADRESSE not between", value1, value2, "emDAbsendermailadresse");
            return (this);
        }

        /**
         * String column group for EM_D_SMTP_SERVER.
         */
        public Criteria andEmDSmtpServerIsNull() {
            this.criteriaWithoutValue.add("EM_D_SMTP_SERVER is null");
            return (this);
        }

        public Criteria andEmDSmtpServerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SMTP_SERVER is not null");
            return (this);
        }

        /**
         * Stores {condition="EM_D_SMTP_SERVER =", value=...}; the value text goes into the map as
         * is, without trimming or case folding.
         */
        public Criteria andEmDSmtpServerEqualTo(String value) {
            addCriterion("EM_D_SMTP_SERVER =", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerNotEqualTo(String value) {
            addCriterion("EM_D_SMTP_SERVER <>", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerGreaterThan(String value) {
            addCriterion("EM_D_SMTP_SERVER >", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_SMTP_SERVER >=", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerLessThan(String value) {
            addCriterion("EM_D_SMTP_SERVER <", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerLessThanOrEqualTo(String value) {
            addCriterion("EM_D_SMTP_SERVER <=", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerLike(String value) {
            addCriterion("EM_D_SMTP_SERVER like", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerNotLike(String value) {
            addCriterion("EM_D_SMTP_SERVER not like", value, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerIn(List<String> values) {
            addCriterion("EM_D_SMTP_SERVER in", values, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerNotIn(List<String> values) {
            addCriterion("EM_D_SMTP_SERVER not in", values, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerBetween(String value1, String value2) {
            addCriterion("EM_D_SMTP_SERVER between", value1, value2, "emDSmtpServer");
            return (this);
        }

        public Criteria andEmDSmtpServerNotBetween(String value1, String value2) {
            addCriterion("EM_D_SMTP_SERVER not between", value1, value2, "emDSmtpServer");
            return (this);
        }

        /**
         * Integer column group for EM_D_SMTP_PORT: twelve methods, with no Like pair.
         */
        public Criteria andEmDSmtpPortIsNull() {
            this.criteriaWithoutValue.add("EM_D_SMTP_PORT is null");
            return (this);
        }

        public Criteria andEmDSmtpPortIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SMTP_PORT is not null");
            return (this);
        }

        public Criteria andEmDSmtpPortEqualTo(Integer value) {
            addCriterion("EM_D_SMTP_PORT =", value, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortNotEqualTo(Integer value) {
            addCriterion("EM_D_SMTP_PORT <>", value, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortGreaterThan(Integer value) {
            addCriterion("EM_D_SMTP_PORT >", value, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_SMTP_PORT >=", value, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortLessThan(Integer value) {
            addCriterion("EM_D_SMTP_PORT <", value, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_SMTP_PORT <=", value, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortIn(List<Integer> values) {
            addCriterion("EM_D_SMTP_PORT in", values, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortNotIn(List<Integer> values) {
            addCriterion("EM_D_SMTP_PORT not in", values, "emDSmtpPort");
            return (this);
        }

        /**
         * andEmDSmtpPortBetween(1, 1024) stores {condition="EM_D_SMTP_PORT between", values=[1,
         * 1024]}; both ints are autoboxed before the null check, so an int argument can never
         * trigger it.
         */
        public Criteria andEmDSmtpPortBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_SMTP_PORT between", value1, value2, "emDSmtpPort");
            return (this);
        }

        public Criteria andEmDSmtpPortNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_SMTP_PORT not between", value1, value2, "emDSmtpPort");
            return (this);
        }

        /**
         * String column group for EM_D_POP3_USERNAME.
         */
        public Criteria andEmDPop3UsernameIsNull() {
            this.criteriaWithoutValue.add("EM_D_POP3_USERNAME is null");
            return (this);
        }

        public Criteria andEmDPop3UsernameIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_POP3_USERNAME is not null");
            return (this);
        }

        public Criteria andEmDPop3UsernameEqualTo(String value) {
            addCriterion("EM_D_POP3_USERNAME =", value, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameNotEqualTo(String value) {
            addCriterion("EM_D_POP3_USERNAME <>", value, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameGreaterThan(String value) {
            addCriterion("EM_D_POP3_USERNAME >", value, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_POP3_USERNAME >=", value, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameLessThan(String value) {
            addCriterion("EM_D_POP3_USERNAME <", value, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameLessThanOrEqualTo(String value) {
            addCriterion("EM_D_POP3_USERNAME <=", value, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameLike(String value) {
            addCriterion("EM_D_POP3_USERNAME like", value, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameNotLike(String value) {
            addCriterion("EM_D_POP3_USERNAME not like", value, "emDPop3Username");
            return (this);
        }

        /**
         * In stores the caller's list of names by reference; removing an element afterwards
         * changes this entry.
         */
        public Criteria andEmDPop3UsernameIn(List<String> values) {
            addCriterion("EM_D_POP3_USERNAME in", values, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameNotIn(List<String> values) {
            addCriterion("EM_D_POP3_USERNAME not in", values, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameBetween(String value1, String value2) {
            addCriterion("EM_D_POP3_USERNAME between", value1, value2, "emDPop3Username");
            return (this);
        }

        public Criteria andEmDPop3UsernameNotBetween(String value1, String value2) {
            addCriterion("EM_D_POP3_USERNAME not between", value1, value2, "emDPop3Username");
            return (this);
        }

        /**
         * String column group for EM_D_POP3_USERPASSWORD; its values travel through the same maps
         * as every other String value, and nothing here masks or transforms them.
         */
        public Criteria andEmDPop3UserpasswordIsNull() {
            this.criteriaWithoutValue.add("EM_D_POP3_USERPASSWORD is null");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_POP3_USERPASSWORD is not null");
            return (this);
        }

        /**
         * Stores {condition="EM_D_POP3_USERPASSWORD =", value=...} in the single-value list.
         */
        public Criteria andEmDPop3UserpasswordEqualTo(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD =", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordNotEqualTo(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD <>", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordGreaterThan(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD >", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordGreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD >=", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordLessThan(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD <", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordLessThanOrEqualTo(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD <=", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordLike(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD like", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordNotLike(String value) {
            addCriterion("EM_D_POP3_USERPASSWORD not like", value, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordIn(List<String> values) {
            addCriterion("EM_D_POP3_USERPASSWORD in", values, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordNotIn(List<String> values) {
            addCriterion("EM_D_POP3_USERPASSWORD not in", values, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordBetween(String value1, String value2) {
            addCriterion("EM_D_POP3_USERPASSWORD between", value1, value2, "emDPop3Userpassword");
            return (this);
        }

        public Criteria andEmDPop3UserpasswordNotBetween(String value1, String value2) {
            addCriterion("EM_D_POP3_USERPASSWORD not between", value1, value2, "emDPop3Userpassword");
            return (this);
        }

        /**
         * Date column group for EM_D_NEXTRETRY_DATETIME, with the same ten comparison and list
         * methods as EM_D_DATUM plus IsNull and IsNotNull.
         */
        public Criteria andEmDNextretryDatetimeIsNull() {
            this.criteriaWithoutValue.add("EM_D_NEXTRETRY_DATETIME is null");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_NEXTRETRY_DATETIME is not null");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeEqualTo(Date value) {
            addCriterion("EM_D_NEXTRETRY_DATETIME =", value, "emDNextretryDatetime");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeNotEqualTo(Date value) {
            addCriterion("EM_D_NEXTRETRY_DATETIME <>", value, "emDNextretryDatetime");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeGreaterThan(Date value) {
            addCriterion("EM_D_NEXTRETRY_DATETIME >", value, "emDNextretryDatetime");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeGreaterThanOrEqualTo(Date value) {
            addCriterion("EM_D_NEXTRETRY_DATETIME >=", value, "emDNextretryDatetime");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeLessThan(Date value) {
            addCriterion("EM_D_NEXTRETRY_DATETIME <", value, "emDNextretryDatetime");
            return (this);
        }

        /**
         * andEmDNextretryDatetimeLessThanOrEqualTo(d) stores {condition="EM_D_NEXTRETRY_DATETIME
         * <=", value=d}, keeping the same Date object d.
         */
        public Criteria andEmDNextretryDatetimeLessThanOrEqualTo(Date value) {
            addCriterion("EM_D_NEXTRETRY_DATETIME <=", value, "emDNextretryDatetime");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeIn(List<Date> values) {
            addCriterion("EM_D_NEXTRETRY_DATETIME in", values, "emDNextretryDatetime");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeNotIn(List<Date> values) {
            addCriterion("EM_D_NEXTRETRY_DATETIME not in", values, "emDNextretryDatetime");
            return (this);
        }

        /**
         * Two Date bounds go into a new list in argument order; a null for either one throws with
         * property "emDNextretryDatetime".
         */
        public Criteria andEmDNextretryDatetimeBetween(Date value1, Date value2) {
            addCriterion("EM_D_NEXTRETRY_DATETIME between", value1, value2, "emDNextretryDatetime");
            return (this);
        }

        public Criteria andEmDNextretryDatetimeNotBetween(Date value1, Date value2) {
            addCriterion("EM_D_NEXTRETRY_DATETIME not between", value1, value2, "emDNextretryDatetime");
            return (this);
        }

        /**
         * String column group for EM_D_ANHANG_SENDNAME_02; the property name is
         * "emDAnhangSendname02".
         */
        public Criteria andEmDAnhangSendname02IsNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_SENDNAME_02 is null");
            return (this);
        }

        public Criteria andEmDAnhangSendname02IsNotNull() {
            this.criteriaWithoutValue.add("EM_D_ANHANG_SENDNAME_02 is not null");
            return (this);
        }

        public Criteria andEmDAnhangSendname02EqualTo(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 =", value, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02NotEqualTo(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 <>", value, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02GreaterThan(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 >", value, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02GreaterThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 >=", value, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02LessThan(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 <", value, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02LessThanOrEqualTo(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 <=", value, "emDAnhangSendname02");
            return (this);
        }

        /**
         * The pattern is stored under "EM_D_ANHANG_SENDNAME_02 like" exactly as given.
         */
        public Criteria andEmDAnhangSendname02Like(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 like", value, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02NotLike(String value) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 not like", value, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02In(List<String> values) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 in", values, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02NotIn(List<String> values) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 not in", values, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02Between(String value1, String value2) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 between", value1, value2, "emDAnhangSendname02");
            return (this);
        }

        public Criteria andEmDAnhangSendname02NotBetween(String value1, String value2) {
            addCriterion("EM_D_ANHANG_SENDNAME_02 not between", value1, value2, "emDAnhangSendname02");
            return (this);
        }

        /**
         * Integer column group for EM_D_FA_NUMMER, the first of several Integer number columns
         * that follow the same twelve-method pattern.
         */
        public Criteria andEmDFaNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_FA_NUMMER is null");
            return (this);
        }

        public Criteria andEmDFaNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_FA_NUMMER is not null");
            return (this);
        }

        /**
         * andEmDFaNummerEqualTo(5) stores {condition="EM_D_FA_NUMMER =", value=5}.
         */
        public Criteria andEmDFaNummerEqualTo(Integer value) {
            addCriterion("EM_D_FA_NUMMER =", value, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_FA_NUMMER <>", value, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerGreaterThan(Integer value) {
            addCriterion("EM_D_FA_NUMMER >", value, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_FA_NUMMER >=", value, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerLessThan(Integer value) {
            addCriterion("EM_D_FA_NUMMER <", value, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_FA_NUMMER <=", value, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerIn(List<Integer> values) {
            addCriterion("EM_D_FA_NUMMER in", values, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_FA_NUMMER not in", values, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_FA_NUMMER between", value1, value2, "emDFaNummer");
            return (this);
        }

        public Criteria andEmDFaNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_FA_NUMMER not between", value1, value2, "emDFaNummer");
            return (this);
        }

        /**
         * Integer column group for EM_D_KU_NUMMER.
         */
        public Criteria andEmDKuNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_KU_NUMMER is null");
            return (this);
        }

        public Criteria andEmDKuNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_KU_NUMMER is not null");
            return (this);
        }

        public Criteria andEmDKuNummerEqualTo(Integer value) {
            addCriterion("EM_D_KU_NUMMER =", value, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_KU_NUMMER <>", value, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerGreaterThan(Integer value) {
            addCriterion("EM_D_KU_NUMMER >", value, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_KU_NUMMER >=", value, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerLessThan(Integer value) {
            addCriterion("EM_D_KU_NUMMER <", value, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_KU_NUMMER <=", value, "emDKuNummer");
            return (this);
        }

        /**
         * In with [10, 20] stores {condition="EM_D_KU_NUMMER in", values=[10, 20]}; an empty list
         * throws.
         */
        public Criteria andEmDKuNummerIn(List<Integer> values) {
            addCriterion("EM_D_KU_NUMMER in", values, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_KU_NUMMER not in", values, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_KU_NUMMER between", value1, value2, "emDKuNummer");
            return (this);
        }

        public Criteria andEmDKuNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_KU_NUMMER not between", value1, value2, "emDKuNummer");
            return (this);
        }

        /**
         * Integer column group for EM_D_LI_NUMMER.
         */
        public Criteria andEmDLiNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_LI_NUMMER is null");
            return (this);
        }

        public Criteria andEmDLiNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_LI_NUMMER is not null");
            return (this);
        }

        public Criteria andEmDLiNummerEqualTo(Integer value) {
            addCriterion("EM_D_LI_NUMMER =", value, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_LI_NUMMER <>", value, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerGreaterThan(Integer value) {
            addCriterion("EM_D_LI_NUMMER >", value, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_LI_NUMMER >=", value, "emDLiNummer");
            return (this);
        }

        /**
         * Stores "<" with the Integer; negative values pass, since only null is rejected.
         */
        public Criteria andEmDLiNummerLessThan(Integer value) {
            addCriterion("EM_D_LI_NUMMER <", value, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_LI_NUMMER <=", value, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerIn(List<Integer> values) {
            addCriterion("EM_D_LI_NUMMER in", values, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_LI_NUMMER not in", values, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_LI_NUMMER between", value1, value2, "emDLiNummer");
            return (this);
        }

        public Criteria andEmDLiNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_LI_NUMMER not between", value1, value2, "emDLiNummer");
            return (this);
        }

        /**
         * Integer column group for EM_D_SE_NUMMER.
         */
        public Criteria andEmDSeNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_SE_NUMMER is null");
            return (this);
        }

        public Criteria andEmDSeNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_SE_NUMMER is not null");
            return (this);
        }

        public Criteria andEmDSeNummerEqualTo(Integer value) {
            addCriterion("EM_D_SE_NUMMER =", value, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_SE_NUMMER <>", value, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerGreaterThan(Integer value) {
            addCriterion("EM_D_SE_NUMMER >", value, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_SE_NUMMER >=", value, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerLessThan(Integer value) {
            addCriterion("EM_D_SE_NUMMER <", value, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_SE_NUMMER <=", value, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerIn(List<Integer> values) {
            addCriterion("EM_D_SE_NUMMER in", values, "emDSeNummer");
            return (this);
        }

        /**
         * NotIn with a null list throws "Value list for emDSeNummer cannot be null or empty"
         * before size() is consulted.
         */
        public Criteria andEmDSeNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_SE_NUMMER not in", values, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_SE_NUMMER between", value1, value2, "emDSeNummer");
            return (this);
        }

        public Criteria andEmDSeNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_SE_NUMMER not between", value1, value2, "emDSeNummer");
            return (this);
        }

        /**
         * Integer column group for EM_D_BE_NUMMER.
         */
        public Criteria andEmDBeNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_BE_NUMMER is null");
            return (this);
        }

        public Criteria andEmDBeNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_BE_NUMMER is not null");
            return (this);
        }

        public Criteria andEmDBeNummerEqualTo(Integer value) {
            addCriterion("EM_D_BE_NUMMER =", value, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_BE_NUMMER <>", value, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerGreaterThan(Integer value) {
            addCriterion("EM_D_BE_NUMMER >", value, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_BE_NUMMER >=", value, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerLessThan(Integer value) {
            addCriterion("EM_D_BE_NUMMER <", value, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_BE_NUMMER <=", value, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerIn(List<Integer> values) {
            addCriterion("EM_D_BE_NUMMER in", values, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_BE_NUMMER not in", values, "emDBeNummer");
            return (this);
        }

        /**
         * Between(3, 3) is accepted and stored as values=[3, 3]; equal bounds are not treated
         * specially.
         */
        public Criteria andEmDBeNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_BE_NUMMER between", value1, value2, "emDBeNummer");
            return (this);
        }

        public Criteria andEmDBeNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_BE_NUMMER not between", value1, value2, "emDBeNummer");
            return (this);
        }

        /**
         * Integer column group for EM_D_AN_NUMMER.
         */
        public Criteria andEmDAnNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_AN_NUMMER is null");
            return (this);
        }

        public Criteria andEmDAnNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_AN_NUMMER is not null");
            return (this);
        }

        public Criteria andEmDAnNummerEqualTo(Integer value) {
            addCriterion("EM_D_AN_NUMMER =", value, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_AN_NUMMER <>", value, "emDAnNummer");
            return (this);
        }

        /**
         * Stores {condition="EM_D_AN_NUMMER >", value=...} in the single-value list of this group.
         */
        public Criteria andEmDAnNummerGreaterThan(Integer value) {
            addCriterion("EM_D_AN_NUMMER >", value, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_AN_NUMMER >=", value, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerLessThan(Integer value) {
            addCriterion("EM_D_AN_NUMMER <", value, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_AN_NUMMER <=", value, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerIn(List<Integer> values) {
            addCriterion("EM_D_AN_NUMMER in", values, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_AN_NUMMER not in", values, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_AN_NUMMER between", value1, value2, "emDAnNummer");
            return (this);
        }

        public Criteria andEmDAnNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_AN_NUMMER not between", value1, value2, "emDAnNummer");
            return (this);
        }

        /**
         * Integer column group for EM_D_PROJEKT_NUMMER, the last column group in Criteria.
         */
        public Criteria andEmDProjektNummerIsNull() {
            this.criteriaWithoutValue.add("EM_D_PROJEKT_NUMMER is null");
            return (this);
        }

        public Criteria andEmDProjektNummerIsNotNull() {
            this.criteriaWithoutValue.add("EM_D_PROJEKT_NUMMER is not null");
            return (this);
        }

        public Criteria andEmDProjektNummerEqualTo(Integer value) {
            addCriterion("EM_D_PROJEKT_NUMMER =", value, "emDProjektNummer");
            return (this);
        }

        public Criteria andEmDProjektNummerNotEqualTo(Integer value) {
            addCriterion("EM_D_PROJEKT_NUMMER <>", value, "emDProjektNummer");
            return (this);
        }

        public Criteria andEmDProjektNummerGreaterThan(Integer value) {
            addCriterion("EM_D_PROJEKT_NUMMER >", value, "emDProjektNummer");
            return (this);
        }

        public Criteria andEmDProjektNummerGreaterThanOrEqualTo(Integer value) {
            addCriterion("EM_D_PROJEKT_NUMMER >=", value, "emDProjektNummer");
            return (this);
        }

        public Criteria andEmDProjektNummerLessThan(Integer value) {
            addCriterion("EM_D_PROJEKT_NUMMER <", value, "emDProjektNummer");
            return (this);
        }

        public Criteria andEmDProjektNummerLessThanOrEqualTo(Integer value) {
            addCriterion("EM_D_PROJEKT_NUMMER <=", value, "emDProjektNummer");
            return (this);
        }

        /**
         * The caller's Integer list is stored as is under "EM_D_PROJEKT_NUMMER in".
         */
        public Criteria andEmDProjektNummerIn(List<Integer> values) {
            addCriterion("EM_D_PROJEKT_NUMMER in", values, "emDProjektNummer");
            return (this);
        }

        public Criteria andEmDProjektNummerNotIn(List<Integer> values) {
            addCriterion("EM_D_PROJEKT_NUMMER not in", values, "emDProjektNummer");
            return (this);
        }

        public Criteria andEmDProjektNummerBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_PROJEKT_NUMMER between", value1, value2, "emDProjektNummer");
            return (this);
        }

        /**
         * NotBetween(1, 10) stores values=[1, 10] under "EM_D_PROJEKT_NUMMER not between" and
         * returns this, ending the last method of the chainable set.
         */
        public Criteria andEmDProjektNummerNotBetween(Integer value1, Integer value2) {
            addCriterion("EM_D_PROJEKT_NUMMER not between", value1, value2, "emDProjektNummer");
            return (this);
        }
    }
}
