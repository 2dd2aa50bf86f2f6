/*
 * Builds a query description for EM_ANHANG from Java calls. Each Criteria gathers column
 * conditions as fixed SQL fragments, sorted into four lists by how many values they carry. The
 * example holds an ordered list of such Criteria plus an optional ordering string. Callers obtain
 * a Criteria from createCriteria, chain and-methods on it, add further Criteria with or, and pass
 * the example to selectByExample or deleteByExample, whose mapped statements read the lists
 * through the getters. Null or empty values are rejected as soon as a condition is added, not when
 * the query runs.
 */
package de.velrovia.wa3.j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query example for the database table <code>EM_ANHANG</code>.
 */
public class EmAnhangExample {

    /**
     * Raw text used for ordering, for example "EM_ANHANG_DATEI desc". It stays null until set and
     * is stored without any checking.
     */
    private String orderByClause;

    /**
     * Holds the Criteria groups in the order they were registered. createCriteria adds only the
     * first one, or adds any other, and nothing here removes a group.
     */
    private List<Criteria> oredCriteria;

    /**
     * Starts with no groups, so the first createCriteria call is the one that registers a group.
     */
    public EmAnhangExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * @param orderByClause the new value for the
     *            orderByClause
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * @return the value of the orderByClause
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it alter this example directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group with no null or duplicate check, so passing the group made by the first
     * createCriteria call again lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria set; only the first one is added to the
     * ored criteria automatically.
     */
    public Criteria createCriteria() {
        // For instance, c1 = createCriteria() is stored because the list is empty, but c2 =
        // createCriteria() is not, and c2's conditions reach no query until or(c2) is called. If
        // or was called before createCriteria, even the first createCriteria result stays
        // unregistered.
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Conditions on the columns of the database table <code>EM_ANHANG</code>.
     */
    public static class Criteria {

        /**
         * Holds conditions that need no value, stored as complete fragments such as
         * "EM_MAIL_LFD_NUMMER is not null".
         */
        private List<String> criteriaWithoutValue;

        /**
         * Holds one map per comparison. The key "condition" holds the column and operator, and the
         * key "value" holds the non-null operand.
         */
        private List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Holds one map per in or not in test, with the non-empty operand list under the key
         * "values".
         */
        private List<Map<String, Object>> criteriaWithListValue;

        /**
         * Holds one map per between or not between test. The key "values" holds a two-element list
         * with value1 first, in the order passed.
         */
        private List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * The constructor is private, so new groups come only from createCriteria in the enclosing
         * class. All four lists start empty and are never replaced.
         */
        private Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * Like the other three getters, this returns the list itself rather than a copy.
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
         * Stores one comparison, and property is used only in the error text. A call such as
         * andEmMailLfdNummerEqualTo(null) throws a RuntimeException reading "Value for
         * emMailLfdNummer cannot be null", so a null test must use the IsNull methods.
         */
        private void addCriterion(String condition, Object value,
                String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property
                        + " cannot be null");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Java picks this overload over the single-value one whenever the argument's static type
         * is a List, as in the In and NotIn methods. Both a null list and an empty list throw
         * before anything is stored.
         */
        private void addCriterion(String condition, List<? extends Object> values,
                String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property
                        + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Stores a range test. If either bound is null, a RuntimeException is thrown and nothing
         * is added.
         */
        private void addCriterion(String condition, Object value1, Object value2,
                String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            }
            // The bounds keep the order they were passed in and are not compared here, so
            // between(10, 5) stores the list [10, 5]. Under standard SQL BETWEEN, such a reversed
            // range matches no row.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

		/**
		 * Conditions for EM_ANHANG_LFD_NUMMER start here. Each and-method appends to one list and
		 * returns this group, so calls can be chained on the same group.
		 */
		public Criteria andEmAnhangLfdNummerIsNull() {
            criteriaWithoutValue.add("EM_ANHANG_LFD_NUMMER is null");
            return this;
        }

        public Criteria andEmAnhangLfdNummerIsNotNull() {
            criteriaWithoutValue.add("EM_ANHANG_LFD_NUMMER is not null");
            return this;
        }

        /**
         * Example: andEmAnhangLfdNummerEqualTo(7) stores a map in criteriaWithSingleValue with
         * condition "EM_ANHANG_LFD_NUMMER =" and value 7.
         */
        public Criteria andEmAnhangLfdNummerEqualTo(Integer value) {
            addCriterion("EM_ANHANG_LFD_NUMMER =", value, "emAnhangLfdNummer");
            return this;
        }

        public Criteria andEmAnhangLfdNummerNotEqualTo(Integer value) {
            addCriterion("EM_ANHANG_LFD_NUMMER <>", value, "emAnhangLfdNummer");
            return this;
        }

        public Criteria andEmAnhangLfdNummerGreaterThan(Integer value) {
            addCriterion("EM_ANHANG_LFD_NUMMER >", value, "emAnhangLfdNummer");
            return this;
        }

        public Criteria andEmAnhangLfdNummerGreaterThanOrEqualTo(
                Integer value) {
            addCriterion("EM_ANHANG_LFD_NUMMER >=", value, "emAnhangLfdNummer");
            return this;
        }

        public Criteria andEmAnhangLfdNummerLessThan(Integer value) {
            addCriterion("EM_ANHANG_LFD_NUMMER <", value, "emAnhangLfdNummer");
            return this;
        }

        public Criteria andEmAnhangLfdNummerLessThanOrEqualTo(
                Integer value) {
            addCriterion("EM_ANHANG_LFD_NUMMER <=", value, "emAnhangLfdNummer");
            return this;
        }

        /**
         * The caller's list object is stored as given, so changing that list before the query runs
         * also changes the condition.
         */
        public Criteria andEmAnhangLfdNummerIn(List<Integer> values) {
            addCriterion("EM_ANHANG_LFD_NUMMER in", values,
                    "emAnhangLfdNummer");
            return this;
        }

        public Criteria andEmAnhangLfdNummerNotIn(List<Integer> values) {
            addCriterion("EM_ANHANG_LFD_NUMMER not in", values,
                    "emAnhangLfdNummer");
            return this;
        }

        /**
         * Routes to the three-value overload, so the pair lands in criteriaWithBetweenValue rather
         * than in the single-value list.
         */
        public Criteria andEmAnhangLfdNummerBetween(Integer value1,
                Integer value2) {
            addCriterion("EM_ANHANG_LFD_NUMMER between", value1,
                    value2, "emAnhangLfdNummer");
            return this;
        }

        public Criteria andEmAnhangLfdNummerNotBetween(Integer value1,
                Integer value2) {
            addCriterion("EM_ANHANG_LFD_NUMMER not between", value1,
                    value2, "emAnhangLfdNummer");
            return this;
        }

		/**
		 * The EM_MAIL_LFD_NUMMER methods mirror the ones above, with emMailLfdNummer as the name
		 * used in error messages.
		 */
		public Criteria andEmMailLfdNummerIsNull() {
            criteriaWithoutValue.add("EM_MAIL_LFD_NUMMER is null");
            return this;
        }

        public Criteria andEmMailLfdNummerIsNotNull() {
            criteriaWithoutValue.add("EM_MAIL_LFD_NUMMER is not null");
            return this;
        }

        public Criteria andEmMailLfdNummerEqualTo(Integer value) {
            addCriterion("EM_MAIL_LFD_NUMMER =", value, "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerNotEqualTo(Integer value) {
            addCriterion("EM_MAIL_LFD_NUMMER <>", value, "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerGreaterThan(Integer value) {
            addCriterion("EM_MAIL_LFD_NUMMER >", value, "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerGreaterThanOrEqualTo(
                Integer value) {
            addCriterion("EM_MAIL_LFD_NUMMER >=", value, "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerLessThan(Integer value) {
            addCriterion("EM_MAIL_LFD_NUMMER <", value, "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerLessThanOrEqualTo(
                Integer value) {
            addCriterion("EM_MAIL_LFD_NUMMER <=", value, "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerIn(List<Integer> values) {
            addCriterion("EM_MAIL_LFD_NUMMER in", values, "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerNotIn(List<Integer> values) {
            addCriterion("EM_MAIL_LFD_NUMMER not in", values,
                    "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerBetween(Integer value1,
                Integer value2) {
            addCriterion("EM_MAIL_LFD_NUMMER between", value1, value2,
                    "emMailLfdNummer");
            return this;
        }

        public Criteria andEmMailLfdNummerNotBetween(Integer value1,
                Integer value2) {
            addCriterion("EM_MAIL_LFD_NUMMER not between", value1,
                    value2, "emMailLfdNummer");
            return this;
        }

		/**
		 * The EM_ANHANG_DATEI methods take String operands and, unlike the number columns, also
		 * offer like and not like.
		 */
		public Criteria andEmAnhangDateiIsNull() {
            criteriaWithoutValue.add("EM_ANHANG_DATEI is null");
            return this;
        }

        public Criteria andEmAnhangDateiIsNotNull() {
            criteriaWithoutValue.add("EM_ANHANG_DATEI is not null");
            return this;
        }

        public Criteria andEmAnhangDateiEqualTo(String value) {
            addCriterion("EM_ANHANG_DATEI =", value, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiNotEqualTo(String value) {
            addCriterion("EM_ANHANG_DATEI <>", value, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiGreaterThan(String value) {
            addCriterion("EM_ANHANG_DATEI >", value, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiGreaterThanOrEqualTo(String value) {
            addCriterion("EM_ANHANG_DATEI >=", value, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiLessThan(String value) {
            addCriterion("EM_ANHANG_DATEI <", value, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiLessThanOrEqualTo(String value) {
            addCriterion("EM_ANHANG_DATEI <=", value, "emAnhangDatei");
            return this;
        }

        /**
         * The value is passed on unchanged, so any wildcards must already be in it, for example
         * "%.pdf" to match file names with that ending.
         */
        public Criteria andEmAnhangDateiLike(String value) {
            addCriterion("EM_ANHANG_DATEI like", value, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiNotLike(String value) {
            addCriterion("EM_ANHANG_DATEI not like", value, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiIn(List<String> values) {
            addCriterion("EM_ANHANG_DATEI in", values, "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiNotIn(List<String> values) {
            addCriterion("EM_ANHANG_DATEI not in", values, "emAnhangDatei");
            return this;
        }

        /**
         * String bounds are compared by the database's text ordering, since nothing is computed
         * from them here.
         */
        public Criteria andEmAnhangDateiBetween(String value1,
                String value2) {
            addCriterion("EM_ANHANG_DATEI between", value1, value2,
                    "emAnhangDatei");
            return this;
        }

        public Criteria andEmAnhangDateiNotBetween(String value1,
                String value2) {
            addCriterion("EM_ANHANG_DATEI not between", value1,
                    value2, "emAnhangDatei");
            return this;
        }

    }

}
