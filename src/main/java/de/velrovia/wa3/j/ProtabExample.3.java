package de.velrovia.wa3.j;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProtabExample {

    /*
     * Fluent filter builder: each method adds one condition on a PROTAB column and
     * returns this Criteria so that calls can be chained.
     */
    public static class Criteria {
        /**
         * Holds complete condition texts that take no bound value, such as "PROTAB_USERNAME is
         * null". It is set at declaration, so it is never null. It keeps call order and keeps
         * duplicates, so calling the same IsNull method twice stores the condition twice.
         */
        private List<String> criteriaWithoutValue = new ArrayList<>();

        /**
         * Each method changes this Criteria and returns the same object rather than a copy. A
         * Criteria reused for a second query still holds every condition added for the first.
         */
        public Criteria andProtabDatum5LessThan(Date value) {
            addCriterion("PROTAB_DATUM5 <", value, "protabDatum5");
            return (Criteria) this;
        }

        /**
         * Differs from LessThan only by also matching rows where PROTAB_DATUM5 equals the given
         * value.
         */
        public Criteria andProtabDatum5LessThanOrEqualTo(Date value) {
            addCriterion("PROTAB_DATUM5 <=", value, "protabDatum5");
            return (Criteria) this;
        }

        /**
         * The whole list is passed as one argument rather than one value per condition. The
         * operator text "in" is stored alongside it, and the list is handed on unchanged here.
         */
        public Criteria andProtabDatum5In(List<Date> values) {
            addCriterion("PROTAB_DATUM5 in", values, "protabDatum5");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN yields no rows at all if the list holds a null. Rows whose PROTAB_DATUM5
         * is null are never matched either, because the comparison is unknown rather than true.
         */
        public Criteria andProtabDatum5NotIn(List<Date> values) {
            addCriterion("PROTAB_DATUM5 not in", values, "protabDatum5");
            return (Criteria) this;
        }

        /**
         * value1 is the lower and value2 the upper bound. SQL BETWEEN includes both ends and
         * matches nothing when value1 is later than value2, so the order of the arguments matters.
         */
        public Criteria andProtabDatum5Between(Date value1, Date value2) {
            addCriterion("PROTAB_DATUM5 between", value1, value2, "protabDatum5");
            return (Criteria) this;
        }

        /**
         * Rows with a null PROTAB_DATUM5 are matched neither by Between nor by NotBetween. To
         * include them, add an IsNull condition separately.
         */
        public Criteria andProtabDatum5NotBetween(Date value1, Date value2) {
            addCriterion("PROTAB_DATUM5 not between", value1, value2, "protabDatum5");
            return (Criteria) this;
        }

        /**
         * Unlike the other methods, this goes straight into criteriaWithoutValue instead of
         * through addCriterion, because "is null" has no value to bind. SQL "= null" is never
         * true, so a null test has to use this method and not EqualTo.
         */
        public Criteria andProtabUsernameIsNull() {
            this.criteriaWithoutValue.add("PROTAB_USERNAME is null");
            return this;
        }

        /**
         * Matches every row that IsNull does not. Together with NotEqualTo, it is how non-null
         * rows are selected, since NotEqualTo alone already skips nulls.
         */
        public Criteria andProtabUsernameIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERNAME is not null");
            return this;
        }

        /**
         * The column text ends with the operator "=", and the value travels as a separate argument
         * next to it. The third argument is the Java-style property name for the same column.
         */
        public Criteria andProtabUsernameEqualTo(String value) {
            addCriterion("PROTAB_USERNAME =", value, "protabUsername");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" is unknown for null column values, so rows with a null PROTAB_USERNAME are
         * not returned here. The same holds for every NotEqualTo, NotLike, NotIn and NotBetween in
         * this class.
         */
        public Criteria andProtabUsernameNotEqualTo(String value) {
            addCriterion("PROTAB_USERNAME <>", value, "protabUsername");
            return (Criteria) this;
        }

        /**
         * PROTAB_USERNAME is compared as text, so ordering follows the database collation and not
         * numeric value. For example, "10" sorts before "9".
         */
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
         * The pattern is handed to addCriterion unchanged here. Under SQL LIKE, "%" matches any
         * run of characters and "_" matches exactly one. A value with neither wildcard behaves
         * like EqualTo, so "ab%" finds "abc" but "ab" finds only "ab".
         */
        public Criteria andProtabUsernameLike(String value) {
            addCriterion("PROTAB_USERNAME like", value, "protabUsername");
            return (Criteria) this;
        }

        /**
         * NotLike is not the exact complement of Like. Rows where PROTAB_USERNAME is null match
         * neither of them.
         */
        public Criteria andProtabUsernameNotLike(String value) {
            addCriterion("PROTAB_USERNAME not like", value, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameIn(List<String> values) {
            addCriterion("PROTAB_USERNAME in", values, "protabUsername");
            return (Criteria) this;
        }

        public Criteria andProtabUsernameNotIn(List<String> values) {
            addCriterion("PROTAB_USERNAME not in", values, "protabUsername");
            return (Criteria) this;
        }

        /**
         * On a text column, BETWEEN uses the same text ordering. For example, Between("A", "M")
         * includes "M" itself but not "Ma…", because "Ma" sorts after "M".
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
            this.criteriaWithoutValue.add("PROTAB_USERTELEFON is null");
            return this;
        }

        public Criteria andProtabUsertelefonIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERTELEFON is not null");
            return this;
        }

        public Criteria andProtabUsertelefonEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFON =", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotEqualTo(String value) {
            addCriterion("PROTAB_USERTELEFON <>", value, "protabUsertelefon");
            return (Criteria) this;
        }

        /**
         * PROTAB_USERTELEFON is a String column, so range checks compare characters left to right,
         * not numbers. For example, "0301" is less than "040", and "999" is greater than "1000".
         */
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
            addCriterion("PROTAB_USERTELEFON like", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotLike(String value) {
            addCriterion("PROTAB_USERTELEFON not like", value, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonIn(List<String> values) {
            addCriterion("PROTAB_USERTELEFON in", values, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotIn(List<String> values) {
            addCriterion("PROTAB_USERTELEFON not in", values, "protabUsertelefon");
            return (Criteria) this;
        }

        /**
         * Between on this text column depends on character order. For example, Between("030",
         * "040") matches "0351" but not "0401", since "0401" sorts after "040".
         */
        public Criteria andProtabUsertelefonBetween(String value1, String value2) {
            addCriterion("PROTAB_USERTELEFON between", value1, value2, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefonNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERTELEFON not between", value1, value2, "protabUsertelefon");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxIsNull() {
            this.criteriaWithoutValue.add("PROTAB_USERTELEFAX is null");
            return this;
        }

        public Criteria andProtabUsertelefaxIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERTELEFAX is not null");
            return this;
        }

        public Criteria andProtabUsertelefaxEqualTo(String value) {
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
            addCriterion("PROTAB_USERTELEFAX like", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxNotLike(String value) {
            addCriterion("PROTAB_USERTELEFAX not like", value, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxIn(List<String> values) {
            addCriterion("PROTAB_USERTELEFAX in", values, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxNotIn(List<String> values) {
            addCriterion("PROTAB_USERTELEFAX not in", values, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxBetween(String value1, String value2) {
            addCriterion("PROTAB_USERTELEFAX between", value1, value2, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUsertelefaxNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERTELEFAX not between", value1, value2, "protabUsertelefax");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenIsNull() {
            this.criteriaWithoutValue.add("PROTAB_USERZEICHEN is null");
            return this;
        }

        public Criteria andProtabUserzeichenIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERZEICHEN is not null");
            return this;
        }

        public Criteria andProtabUserzeichenEqualTo(String value) {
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
            addCriterion("PROTAB_USERZEICHEN like", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenNotLike(String value) {
            addCriterion("PROTAB_USERZEICHEN not like", value, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenIn(List<String> values) {
            addCriterion("PROTAB_USERZEICHEN in", values, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenNotIn(List<String> values) {
            addCriterion("PROTAB_USERZEICHEN not in", values, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenBetween(String value1, String value2) {
            addCriterion("PROTAB_USERZEICHEN between", value1, value2, "protabUserzeichen");
            return (Criteria) this;
        }

        public Criteria andProtabUserzeichenNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERZEICHEN not between", value1, value2, "protabUserzeichen");
            return (Criteria) this;
        }

        /**
         * The comparison operators here come from the same template as the other String columns.
         * They work on the column's text exactly as for PROTAB_USERNAME.
         */
        public Criteria andProtabUserpasswortIsNull() {
            this.criteriaWithoutValue.add("PROTAB_USERPASSWORT is null");
            return this;
        }

        public Criteria andProtabUserpasswortIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERPASSWORT is not null");
            return this;
        }

        public Criteria andProtabUserpasswortEqualTo(String value) {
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
            addCriterion("PROTAB_USERPASSWORT like", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortNotLike(String value) {
            addCriterion("PROTAB_USERPASSWORT not like", value, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortIn(List<String> values) {
            addCriterion("PROTAB_USERPASSWORT in", values, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortNotIn(List<String> values) {
            addCriterion("PROTAB_USERPASSWORT not in", values, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortBetween(String value1, String value2) {
            addCriterion("PROTAB_USERPASSWORT between", value1, value2, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserpasswortNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERPASSWORT not between", value1, value2, "protabUserpasswort");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieIsNull() {
            this.criteriaWithoutValue.add("PROTAB_USERHIRACHIE is null");
            return this;
        }

        public Criteria andProtabUserhirachieIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USERHIRACHIE is not null");
            return this;
        }

        /**
         * PROTAB_USERHIRACHIE takes Integer values, so comparisons are numeric. For example,
         * GreaterThan(9) matches 10, unlike the text ordering of the String columns.
         */
        public Criteria andProtabUserhirachieEqualTo(Integer value) {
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
            addCriterion("PROTAB_USERHIRACHIE in", values, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUserhirachieNotIn(List<Integer> values) {
            addCriterion("PROTAB_USERHIRACHIE not in", values, "protabUserhirachie");
            return (Criteria) this;
        }

        /**
         * Both bounds are included. For example, Between(1, 3) matches 1, 2 and 3, while
         * Between(3, 1) matches nothing under SQL BETWEEN.
         */
        public Criteria andProtabUserhirachieBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_USERHIRACHIE between", value1, value2, "protabUserhirachie");
            return (Criteria) this;
        }

        /**
         * NotBetween(1, 3) matches 0 and 4 but not 2. Rows whose PROTAB_USERHIRACHIE is null are
         * excluded as well.
         */
        public Criteria andProtabUserhirachieNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_USERHIRACHIE not between", value1, value2, "protabUserhirachie");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailIsNull() {
            this.criteriaWithoutValue.add("PROTAB_USEREMAIL is null");
            return this;
        }

        public Criteria andProtabUseremailIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_USEREMAIL is not null");
            return this;
        }

        public Criteria andProtabUseremailEqualTo(String value) {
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

        /**
         * The same wildcard rules apply as for PROTAB_USERNAME. A pattern such as "%@%" needs the
         * "%" characters supplied by the caller.
         */
        public Criteria andProtabUseremailLike(String value) {
            addCriterion("PROTAB_USEREMAIL like", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailNotLike(String value) {
            addCriterion("PROTAB_USEREMAIL not like", value, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailIn(List<String> values) {
            addCriterion("PROTAB_USEREMAIL in", values, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailNotIn(List<String> values) {
            addCriterion("PROTAB_USEREMAIL not in", values, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailBetween(String value1, String value2) {
            addCriterion("PROTAB_USEREMAIL between", value1, value2, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabUseremailNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USEREMAIL not between", value1, value2, "protabUseremail");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameIsNull() {
            this.criteriaWithoutValue.add("PROTAB_BANKNAME is null");
            return this;
        }

        public Criteria andProtabBanknameIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_BANKNAME is not null");
            return this;
        }

        public Criteria andProtabBanknameEqualTo(String value) {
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
            addCriterion("PROTAB_BANKNAME like", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameNotLike(String value) {
            addCriterion("PROTAB_BANKNAME not like", value, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameIn(List<String> values) {
            addCriterion("PROTAB_BANKNAME in", values, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameNotIn(List<String> values) {
            addCriterion("PROTAB_BANKNAME not in", values, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameBetween(String value1, String value2) {
            addCriterion("PROTAB_BANKNAME between", value1, value2, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBanknameNotBetween(String value1, String value2) {
            addCriterion("PROTAB_BANKNAME not between", value1, value2, "protabBankname");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzIsNull() {
            this.criteriaWithoutValue.add("PROTAB_BANKBLZ is null");
            return this;
        }

        public Criteria andProtabBankblzIsNotNull() {
            this.criteriaWithoutValue.add("PROTAB_BANKBLZ is not null");
            return this;
        }

        /**
         * PROTAB_BANKBLZ is typed Integer here, so values compare numerically. A value with
         * leading zeros cannot be expressed in this type, and 1234 and 01234 are the same Integer.
         */
        public Criteria andProtabBankblzEqualTo(Integer value) {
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

        /**
         * Matches a row when PROTAB_BANKBLZ equals any element of the list. A duplicate element
         * does not change the result.
         */
        public Criteria andProtabBankblzIn(List<Integer> values) {
            addCriterion("PROTAB_BANKBLZ in", values, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzNotIn(List<Integer> values) {
            addCriterion("PROTAB_BANKBLZ not in", values, "protabBankblz");
            return (Criteria) this;
        }

        /**
         * For example, Between(10000000, 19999999) matches every eight-digit value starting with
         * 1, including both bounds.
         */
        public Criteria andProtabBankblzBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_BANKBLZ between", value1, value2, "protabBankblz");
            return (Criteria) this;
        }

        public Criteria andProtabBankblzNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_BANKBLZ not between", value1, value2, "protabBankblz");
            return (Criteria) this;
        }

        /**
         * Like the other null checks, this stores a fixed condition with no value. Repeated calls
         * add repeated entries to criteriaWithoutValue.
         */
        public Criteria andProtabBankkontonummerIsNull() {
            this.criteriaWithoutValue.add("PROTAB_BANKKONTONUMMER is null");
            return this;
        }
    }
}
