package de.velrovia.wa3.j;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the nested Criteria is shown in this class. Every builder method on it returns the same
 * instance, so calls chain, as in
 * andProtabVertreterAprov1IsNotNull().andProtabVertreterAprov2GreaterThan(x).
 */
public class ProtabExample {

    /**
     * Query conditions for the PROTAB_VERTRETER columns.
     */
    public static class Criteria {

        /**
         * Holds fixed SQL fragments that bind no parameter, one entry per IsNull/IsNotNull call,
         * kept in call order. Each Criteria starts with its own empty list. Entries are appended
         * without a duplicate check, so calling the same method twice stores the fragment twice.
         */
        private List<String> criteriaWithoutValue = new ArrayList<String>();

        /**
         * In SQL, if the list holds a null element, NOT IN is unknown for every row and the query
         * returns nothing. Pass null-free lists. Rows with a null fax column are never returned
         * here, so add IsNull separately if they should qualify.
         */
        public Criteria andProtabVertretertelefaxNotIn(List<String> values) {
            addCriterion("PROTAB_VERTRETERTELEFAX not in", values, "protabVertretertelefax");
            return this;
        }

        /**
         * BETWEEN on this String column compares by the database's text ordering, not by number.
         * With value1 "10" and value2 "20", a stored "100" sorts between them and matches. Both
         * bounds are inclusive, and in SQL a value1 that sorts after value2 matches no row.
         */
        public Criteria andProtabVertretertelefaxBetween(String value1, String value2) {
            addCriterion("PROTAB_VERTRETERTELEFAX between", value1, value2, "protabVertretertelefax");
            return this;
        }

        public Criteria andProtabVertretertelefaxNotBetween(String value1, String value2) {
            addCriterion("PROTAB_VERTRETERTELEFAX not between", value1, value2, "protabVertretertelefax");
            return this;
        }

        /**
         * Null tests go straight into criteriaWithoutValue rather than through addCriterion
         * because they carry no value. This is the only way to select rows with a null percentage,
         * since "=" or "<>" never matches a null column in SQL.
         */
        public Criteria andProtabVertreterProzenteIsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_PROZENTE is null");
            return this;
        }

        /**
         * Nothing here stops a caller from adding both "is null" and "is not null" for the same
         * column.
         */
        public Criteria andProtabVertreterProzenteIsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_PROZENTE is not null");
            return this;
        }

        public Criteria andProtabVertreterProzenteEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_PROZENTE =", value, "protabVertreterProzente");
            return this;
        }

        /**
         * Rows whose percentage is null are not returned by "<>" either. Add IsNull alongside it
         * if they should be included.
         */
        public Criteria andProtabVertreterProzenteNotEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_PROZENTE <>", value, "protabVertreterProzente");
            return this;
        }

        /**
         * Strict comparison: GreaterThan(0) excludes rows whose value is exactly 0. Use
         * GreaterThanOrEqualTo to keep them.
         */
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

        /**
         * IN is true only for an exact match against a listed element. A null column never
         * matches, even when values contains null.
         */
        public Criteria andProtabVertreterProzenteIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_PROZENTE in", values, "protabVertreterProzente");
            return this;
        }

        /**
         * As with the fax column, a null element in values makes NOT IN match no row at all.
         */
        public Criteria andProtabVertreterProzenteNotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_PROZENTE not in", values, "protabVertreterProzente");
            return this;
        }

        /**
         * Both bounds are inclusive. Between 10 and 20 matches exactly 10 and exactly 20. Argument
         * order matters: between 20 and 10 matches no row.
         */
        public Criteria andProtabVertreterProzenteBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_PROZENTE between", value1, value2, "protabVertreterProzente");
            return this;
        }

        /**
         * NOT BETWEEN 10 and 20 keeps 9.99 and 20.01 but drops 10 and 20. A null percentage
         * satisfies neither form.
         */
        public Criteria andProtabVertreterProzenteNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_PROZENTE not between", value1, value2, "protabVertreterProzente");
            return this;
        }

        /**
         * The Aprov1 to Aprov8 groups repeat one pattern with only the column changing. The first
         * string names the SQL column plus operator, and the last is the matching camel-case name.
         * Edit both together when adding or renaming a column, or the two will disagree.
         */
        public Criteria andProtabVertreterAprov1IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV1 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov1IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV1 is not null");
            return this;
        }

        /**
         * The SQL "=" comparison is done by the database, so a null column never matches, whatever
         * value is passed.
         */
        public Criteria andProtabVertreterAprov1EqualTo(BigDecimal value) {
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

        /**
         * Same IN rule: exact match only, and a null column is not matched even by a null element
         * in the list.
         */
        public Criteria andProtabVertreterAprov1In(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV1 in", values, "protabVertreterAprov1");
            return this;
        }

        /**
         * Same NOT IN rule as the fax column: a single null element in values empties the result.
         */
        public Criteria andProtabVertreterAprov1NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV1 not in", values, "protabVertreterAprov1");
            return this;
        }

        /**
         * Inclusive on both ends, like the percentage range. value1 must not exceed value2 or no
         * row matches.
         */
        public Criteria andProtabVertreterAprov1Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV1 between", value1, value2, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov1NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV1 not between", value1, value2, "protabVertreterAprov1");
            return this;
        }

        public Criteria andProtabVertreterAprov2IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV2 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov2IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV2 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov2EqualTo(BigDecimal value) {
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
            addCriterion("PROTAB_VERTRETER_APROV2 in", values, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV2 not in", values, "protabVertreterAprov2");
            return this;
        }

        /**
         * Inclusive range, and the bound order matters. Between 20 and 10 returns no row.
         */
        public Criteria andProtabVertreterAprov2Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV2 between", value1, value2, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov2NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV2 not between", value1, value2, "protabVertreterAprov2");
            return this;
        }

        public Criteria andProtabVertreterAprov3IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV3 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov3IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV3 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov3EqualTo(BigDecimal value) {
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
            addCriterion("PROTAB_VERTRETER_APROV3 in", values, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV3 not in", values, "protabVertreterAprov3");
            return this;
        }

        /**
         * Inclusive range. Rows with a null Aprov3 are excluded by both the BETWEEN and the NOT
         * BETWEEN form.
         */
        public Criteria andProtabVertreterAprov3Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV3 between", value1, value2, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov3NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV3 not between", value1, value2, "protabVertreterAprov3");
            return this;
        }

        public Criteria andProtabVertreterAprov4IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV4 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov4IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV4 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov4EqualTo(BigDecimal value) {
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
            addCriterion("PROTAB_VERTRETER_APROV4 in", values, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV4 not in", values, "protabVertreterAprov4");
            return this;
        }

        /**
         * Inclusive range, same rules as the other Aprov columns.
         */
        public Criteria andProtabVertreterAprov4Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV4 between", value1, value2, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov4NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV4 not between", value1, value2, "protabVertreterAprov4");
            return this;
        }

        public Criteria andProtabVertreterAprov5IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV5 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov5IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV5 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov5EqualTo(BigDecimal value) {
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
            addCriterion("PROTAB_VERTRETER_APROV5 in", values, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV5 not in", values, "protabVertreterAprov5");
            return this;
        }

        /**
         * Inclusive range. value1 above value2 matches nothing.
         */
        public Criteria andProtabVertreterAprov5Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV5 between", value1, value2, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov5NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV5 not between", value1, value2, "protabVertreterAprov5");
            return this;
        }

        public Criteria andProtabVertreterAprov6IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV6 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov6IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV6 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov6EqualTo(BigDecimal value) {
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
            addCriterion("PROTAB_VERTRETER_APROV6 in", values, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV6 not in", values, "protabVertreterAprov6");
            return this;
        }

        /**
         * Inclusive range. Null columns are excluded.
         */
        public Criteria andProtabVertreterAprov6Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV6 between", value1, value2, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov6NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV6 not between", value1, value2, "protabVertreterAprov6");
            return this;
        }

        public Criteria andProtabVertreterAprov7IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV7 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov7IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV7 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov7EqualTo(BigDecimal value) {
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
            addCriterion("PROTAB_VERTRETER_APROV7 in", values, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_VERTRETER_APROV7 not in", values, "protabVertreterAprov7");
            return this;
        }

        /**
         * Inclusive range, the last Aprov column with range support.
         */
        public Criteria andProtabVertreterAprov7Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV7 between", value1, value2, "protabVertreterAprov7");
            return this;
        }

        public Criteria andProtabVertreterAprov7NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_VERTRETER_APROV7 not between", value1, value2, "protabVertreterAprov7");
            return this;
        }

        /**
         * Unlike Aprov1 to Aprov7, this column offers only the two null tests and the six
         * single-value comparisons. There are no In, NotIn, Between or NotBetween methods for it.
         */
        public Criteria andProtabVertreterAprov8IsNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV8 is null");
            return this;
        }

        public Criteria andProtabVertreterAprov8IsNotNull() {
            criteriaWithoutValue.add("PROTAB_VERTRETER_APROV8 is not null");
            return this;
        }

        public Criteria andProtabVertreterAprov8EqualTo(BigDecimal value) {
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
            addCriterion("PROTAB_VERTRETER_APROV8 <", value, "protabVertreterAprov8");
            return this;
        }

        /**
         * Includes rows equal to value. Null columns are still excluded, so add IsNull separately
         * to keep them.
         */
        public Criteria andProtabVertreterAprov8LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_VERTRETER_APROV8 <=", value, "protabVertreterAprov8");
            return this;
        }

    }
}
