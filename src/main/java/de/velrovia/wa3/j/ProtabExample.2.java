package de.velrovia.wa3.j;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds query conditions for the PROTAB_ZAHL columns. Every column gets the same set of methods
 * (IsNull, IsNotNull, the six comparisons, In, NotIn, Between, NotBetween), so a new column needs
 * the full set to match its neighbours.
 */
public class ProtabExample {

    /**
     * Each method returns this same instance so calls can be chained, for example
     * andProtabZahl26IsNotNull().andProtabZahl26GreaterThan(x). The instance holds a plain
     * ArrayList, so it must not be filled from several threads at once.
     */
    public static class Criteria {
        /**
         * Starts empty and only grows. The null checks append fixed condition text with no bound
         * value, in the order the methods are called. Calling the same method twice adds the same
         * text twice, since a List keeps duplicates.
         */
        private List<String> criteriaWithoutValue = new ArrayList<>();

        /**
         * The first argument is the column name followed by the SQL operator, and the value is
         * passed separately rather than joined into that text. The last argument is the matching
         * Java property name, protabZahl25 for PROTAB_ZAHL25, so a column rename has to change
         * both strings together.
         */
        public Criteria andProtabZahl25LessThanOrEqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL25 <=", value, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * The list supplies the members of the SQL in condition. Duplicate members do not change
         * which rows match.
         */
        public Criteria andProtabZahl25In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL25 in", values, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * In SQL a not in condition whose list holds a null matches no row at all. Rows where
         * PROTAB_ZAHL25 is null never match either, whatever the list holds.
         */
        public Criteria andProtabZahl25NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL25 not in", values, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * SQL between is inclusive at both ends, so value1 = 10 and value2 = 20 match 10, 15 and
         * 20. value1 has to be the lower bound, because 20 followed by 10 matches nothing.
         */
        public Criteria andProtabZahl25Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL25 between", value1, value2, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * Not between excludes both ends, so value1 = 10 and value2 = 20 keep 9 and 21 but drop 10
         * and 20. Rows where the column is null are matched neither by this nor by the between
         * form.
         */
        public Criteria andProtabZahl25NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL25 not between", value1, value2, "protabZahl25");
            return (Criteria) this;
        }

        /**
         * A null check needs no value, so it is written straight into criteriaWithoutValue as
         * complete text instead of going through addCriterion. In SQL a null column never
         * satisfies =, <>, the range comparisons, in or between, so this is the only way here to
         * select those rows.
         */
        public Criteria andProtabZahl26IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL26 is null");
            return (Criteria) this;
        }

        /**
         * Every row that any comparison on PROTAB_ZAHL26 can match is already not null, so adding
         * this next to such a comparison on the same column does not change the result.
         */
        public Criteria andProtabZahl26IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL26 is not null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL26 =", value, "protabZahl26");
            return (Criteria) this;
        }

        /**
         * A row where PROTAB_ZAHL26 is null does not satisfy <> in SQL, so a value of 5 leaves out
         * rows holding 5 and also rows holding null. Those null rows are reachable only through
         * andProtabZahl26IsNull.
         */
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

        public Criteria andProtabZahl26In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL26 in", values, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL26 not in", values, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL26 between", value1, value2, "protabZahl26");
            return (Criteria) this;
        }

        public Criteria andProtabZahl26NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL26 not between", value1, value2, "protabZahl26");
            return (Criteria) this;
        }

        /**
         * Same pattern as PROTAB_ZAHL26: fixed text for the null checks, a BigDecimal value for
         * everything else.
         */
        public Criteria andProtabZahl27IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL27 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL27 is not null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27EqualTo(BigDecimal value) {
            addCriterion("PROTAB_ZAHL27 =", value, "protabZahl27");
            return (Criteria) this;
        }

        /**
         * As with the other columns, <> in SQL skips rows where PROTAB_ZAHL27 is null as well as
         * rows equal to the value.
         */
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

        public Criteria andProtabZahl27In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL27 in", values, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL27 not in", values, "protabZahl27");
            return (Criteria) this;
        }

        /**
         * Bounds are inclusive and ordered, lower first: value1 = 1 and value2 = 3 match 1, 2 and
         * 3.
         */
        public Criteria andProtabZahl27Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL27 between", value1, value2, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl27NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL27 not between", value1, value2, "protabZahl27");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL28 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL28 is not null");
            return (Criteria) this;
        }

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

        public Criteria andProtabZahl28In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL28 in", values, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL28 not in", values, "protabZahl28");
            return (Criteria) this;
        }

        /**
         * Bounds are inclusive and ordered, lower first, as for the other between methods.
         */
        public Criteria andProtabZahl28Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL28 between", value1, value2, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl28NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL28 not between", value1, value2, "protabZahl28");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL29 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL29 is not null");
            return (Criteria) this;
        }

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

        public Criteria andProtabZahl29In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL29 in", values, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL29 not in", values, "protabZahl29");
            return (Criteria) this;
        }

        /**
         * Bounds are inclusive and ordered, lower first, as for the other between methods.
         */
        public Criteria andProtabZahl29Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL29 between", value1, value2, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl29NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL29 not between", value1, value2, "protabZahl29");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL30 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL30 is not null");
            return (Criteria) this;
        }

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

        public Criteria andProtabZahl30In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL30 in", values, "protabZahl30");
            return (Criteria) this;
        }

        /**
         * A null inside the list makes this condition match no row, and null column values never
         * match it.
         */
        public Criteria andProtabZahl30NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL30 not in", values, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL30 between", value1, value2, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl30NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL30 not between", value1, value2, "protabZahl30");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL31 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL31 is not null");
            return (Criteria) this;
        }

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

        public Criteria andProtabZahl31In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL31 in", values, "protabZahl31");
            return (Criteria) this;
        }

        /**
         * A null inside the list makes this condition match no row, and null column values never
         * match it.
         */
        public Criteria andProtabZahl31NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL31 not in", values, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL31 between", value1, value2, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl31NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL31 not between", value1, value2, "protabZahl31");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL32 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL32 is not null");
            return (Criteria) this;
        }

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

        public Criteria andProtabZahl32In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL32 in", values, "protabZahl32");
            return (Criteria) this;
        }

        /**
         * A null inside the list makes this condition match no row, and null column values never
         * match it.
         */
        public Criteria andProtabZahl32NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL32 not in", values, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL32 between", value1, value2, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl32NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL32 not between", value1, value2, "protabZahl32");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL33 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL33 is not null");
            return (Criteria) this;
        }

        /**
         * PROTAB_ZAHL33 is the only column here whose methods take Integer rather than BigDecimal.
         * A caller holding a BigDecimal for it has to convert first, while every other column from
         * 25 to 35 takes BigDecimal.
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
         * The list is typed List<Integer> for this column, so a List<BigDecimal> built for the
         * neighbouring columns will not compile here.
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
         * Both bounds are Integer and inclusive, lower first: value1 = 0 and value2 = 5 match 0
         * through 5, six values.
         */
        public Criteria andProtabZahl33Between(Integer value1, Integer value2) {
            addCriterion("PROTAB_ZAHL33 between", value1, value2, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl33NotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_ZAHL33 not between", value1, value2, "protabZahl33");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL34 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL34 is not null");
            return (Criteria) this;
        }

        /**
         * From this column on the methods take BigDecimal again, so PROTAB_ZAHL33 stays the only
         * Integer column.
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

        public Criteria andProtabZahl34In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL34 in", values, "protabZahl34");
            return (Criteria) this;
        }

        /**
         * A null inside the list makes this condition match no row, and null column values never
         * match it.
         */
        public Criteria andProtabZahl34NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL34 not in", values, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL34 between", value1, value2, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl34NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL34 not between", value1, value2, "protabZahl34");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35IsNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL35 is null");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35IsNotNull() {
            criteriaWithoutValue.add("PROTAB_ZAHL35 is not null");
            return (Criteria) this;
        }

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

        public Criteria andProtabZahl35In(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL35 in", values, "protabZahl35");
            return (Criteria) this;
        }

        /**
         * A null inside the list makes this condition match no row, and null column values never
         * match it.
         */
        public Criteria andProtabZahl35NotIn(List<BigDecimal> values) {
            addCriterion("PROTAB_ZAHL35 not in", values, "protabZahl35");
            return (Criteria) this;
        }

        /**
         * Bounds are inclusive and ordered, lower first, as for the other between methods.
         */
        public Criteria andProtabZahl35Between(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL35 between", value1, value2, "protabZahl35");
            return (Criteria) this;
        }

        public Criteria andProtabZahl35NotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PROTAB_ZAHL35 not between", value1, value2, "protabZahl35");
            return (Criteria) this;
        }
    }
}
