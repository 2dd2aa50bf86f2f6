package de.velrovia.wa3.j;
import java.util.ArrayList;
import java.util.List;

public class ProtabExample {
    /*
     * Builder whose methods add filter conditions for the PROTAB user columns.
     */
    public static class Criteria {
        /**
         * Holds conditions that are complete SQL text with no value to bind, such as the is-null
         * checks. The list keeps them in call order, and calling the same method twice adds the
         * same text twice.
         */
        private List<String> criteriaWithoutValue = new ArrayList<>();

        /**
         * The same pattern rule applies to the subject: a % or _ inside the value acts as a
         * wildcard, so "50%" matches every subject that starts with "50".
         */
        public Criteria andProtabUserpfcBetreffLike(String value) {
            addCriterion("PROTAB_USERPFC_BETREFF like", value, "protabUserpfcBetreff");
            // Every method returns this same builder, so calls can be chained. All conditions from
            // one chain end up on one instance and are combined with AND, as the method names
            // state.
            return (Criteria) this;
        }

        public Criteria andProtabUserpfcBetreffNotLike(String value) {
            addCriterion("PROTAB_USERPFC_BETREFF not like", value, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        /**
         * IN tests membership in the given list. Repeating an element in the list does not change
         * which rows match.
         */
        public Criteria andProtabUserpfcBetreffIn(List<String> values) {
            addCriterion("PROTAB_USERPFC_BETREFF in", values, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        public Criteria andProtabUserpfcBetreffNotIn(List<String> values) {
            addCriterion("PROTAB_USERPFC_BETREFF not in", values, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        /**
         * The bounds are compared as text and are inclusive. Between "A" and "M" matches "A" and
         * "M" itself but not "Mahnung", because "Mahnung" sorts after "M".
         */
        public Criteria andProtabUserpfcBetreffBetween(String value1, String value2) {
            addCriterion("PROTAB_USERPFC_BETREFF between", value1, value2, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN is the complement only among rows with a subject. A row whose subject is
         * NULL matches neither Between nor NotBetween.
         */
        public Criteria andProtabUserpfcBetreffNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USERPFC_BETREFF not between", value1, value2, "protabUserpfcBetreff");
            return (Criteria) this;
        }

        /**
         * Is-null checks bind no value, so they go straight into criteriaWithoutValue as finished
         * SQL text instead of through addCriterion.
         */
        public Criteria andProtabUserSmtpServerIsNull() {
            criteriaWithoutValue.add("PROTAB_USER_SMTP_SERVER is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_SMTP_SERVER is not null" );
            return (Criteria) this;
        }

        /**
         * Comparing with = never finds a row where the column is NULL, even when the value passed
         * is null. Rows without a server are only reachable through andProtabUserSmtpServerIsNull.
         */
        public Criteria andProtabUserSmtpServerEqualTo(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER =", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        /**
         * In SQL, <> never matches a row whose column is NULL. Excluding one server with this
         * method therefore also leaves out every row that has no server at all.
         */
        public Criteria andProtabUserSmtpServerNotEqualTo(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER <>", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        /**
         * Server names are compared as text under the database's collation, not by number or host
         * structure. "mail10" sorts before "mail9" because '1' precedes '9'.
         */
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

        /**
         * The value is used as the LIKE pattern exactly as given, and no wildcard is added here.
         * "smtp" matches only that exact text, "%smtp%" matches it anywhere, and an underscore
         * stands for any single character.
         */
        public Criteria andProtabUserSmtpServerLike(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER like", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerNotLike(String value) {
            addCriterion("PROTAB_USER_SMTP_SERVER not like", value, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerIn(List<String> values) {
            addCriterion("PROTAB_USER_SMTP_SERVER in", values, "protabUserSmtpServer");
            return (Criteria) this;
        }

        /**
         * NOT IN never matches a row whose column is NULL. If the list itself holds a null
         * element, it matches no row at all, because every comparison with NULL is unknown in SQL.
         */
        public Criteria andProtabUserSmtpServerNotIn(List<String> values) {
            addCriterion("PROTAB_USER_SMTP_SERVER not in", values, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_SMTP_SERVER between", value1, value2, "protabUserSmtpServer");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpServerNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_SMTP_SERVER not between", value1, value2, "protabUserSmtpServer");
            return (Criteria) this;
        }

        /**
         * These two methods are the only way to select rows by whether a port is present. Any
         * numeric comparison leaves out rows whose port is NULL.
         */
        public Criteria andProtabUserSmtpPortIsNull() {
            criteriaWithoutValue.add("PROTAB_USER_SMTP_PORT is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_SMTP_PORT is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortEqualTo(Integer value) {
            addCriterion("PROTAB_USER_SMTP_PORT =", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortNotEqualTo(Integer value) {
            addCriterion("PROTAB_USER_SMTP_PORT <>", value, "protabUserSmtpPort");
            return (Criteria) this;
        }

        /**
         * The port is an Integer, so this comparison is numeric. Greater than 100 matches 465 and
         * 587 but not 25, unlike the text columns, where "100" sorts before "25".
         */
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

        /**
         * IN with 25 and 587 matches exactly those two ports and nothing between them. Use Between
         * for a range.
         */
        public Criteria andProtabUserSmtpPortIn(List<Integer> values) {
            addCriterion("PROTAB_USER_SMTP_PORT in", values, "protabUserSmtpPort");
            return (Criteria) this;
        }

        public Criteria andProtabUserSmtpPortNotIn(List<Integer> values) {
            addCriterion("PROTAB_USER_SMTP_PORT not in", values, "protabUserSmtpPort");
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 25 and
         * 587 matches 25, 465 and 587, while between 587 and 25 matches no row.
         */
        public Criteria andProtabUserSmtpPortBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_USER_SMTP_PORT between", value1, value2, "protabUserSmtpPort");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN 25 and 587 matches 24 and 588 but not 25 or 587, since the bounds belong to
         * the range. Rows with a NULL port match neither this nor Between.
         */
        public Criteria andProtabUserSmtpPortNotBetween(Integer value1, Integer value2) {
            addCriterion("PROTAB_USER_SMTP_PORT not between", value1, value2, "protabUserSmtpPort");
            return (Criteria) this;
        }

        /**
         * Username conditions follow the same text rules as the server column: comparisons use
         * collation order, and Like takes the value as a raw pattern.
         */
        public Criteria andProtabUserPop3UsernameIsNull() {
            criteriaWithoutValue.add("PROTAB_USER_POP3_USERNAME is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_POP3_USERNAME is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameEqualTo(String value) {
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

        /**
         * LessThan on text compares character by character under the collation, so "b" is less
         * than "ab" is false while "ab" is less than "b" is true.
         */
        public Criteria andProtabUserPop3UsernameLessThan(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME <", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameLessThanOrEqualTo(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME <=", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameLike(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME like", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameNotLike(String value) {
            addCriterion("PROTAB_USER_POP3_USERNAME not like", value, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameIn(List<String> values) {
            addCriterion("PROTAB_USER_POP3_USERNAME in", values, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameNotIn(List<String> values) {
            addCriterion("PROTAB_USER_POP3_USERNAME not in", values, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_POP3_USERNAME between", value1, value2, "protabUserPop3Username");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3UsernameNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_POP3_USERNAME not between", value1, value2, "protabUserPop3Username");
            return (Criteria) this;
        }

        /**
         * Password conditions compare the stored column text exactly as the other string columns
         * do. Like and the range checks apply to that stored text.
         */
        public Criteria andProtabUserPop3PasswordIsNull() {
            criteriaWithoutValue.add("PROTAB_USER_POP3_PASSWORD is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_POP3_PASSWORD is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordEqualTo(String value) {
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
            addCriterion("PROTAB_USER_POP3_PASSWORD like", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordNotLike(String value) {
            addCriterion("PROTAB_USER_POP3_PASSWORD not like", value, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordIn(List<String> values) {
            addCriterion("PROTAB_USER_POP3_PASSWORD in", values, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordNotIn(List<String> values) {
            addCriterion("PROTAB_USER_POP3_PASSWORD not in", values, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_POP3_PASSWORD between", value1, value2, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserPop3PasswordNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_POP3_PASSWORD not between", value1, value2, "protabUserPop3Password");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcIsNull() {
            criteriaWithoutValue.add("PROTAB_USER_CC is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserCcIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_CC is not null" );
            return (Criteria) this;
        }

        /**
         * EqualTo compares the whole stored CC text. To match only part of it, use Like with
         * surrounding %, as in "%abc%".
         */
        public Criteria andProtabUserCcEqualTo(String value) {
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
            addCriterion("PROTAB_USER_CC like", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcNotLike(String value) {
            addCriterion("PROTAB_USER_CC not like", value, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcIn(List<String> values) {
            addCriterion("PROTAB_USER_CC in", values, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcNotIn(List<String> values) {
            addCriterion("PROTAB_USER_CC not in", values, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_CC between", value1, value2, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserCcNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_CC not between", value1, value2, "protabUserCc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccIsNull() {
            criteriaWithoutValue.add("PROTAB_USER_BCC is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserBccIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_BCC is not null" );
            return (Criteria) this;
        }

        /**
         * As with CC, EqualTo needs the whole stored BCC text to match. A value that differs only
         * by extra spaces does not match unless the database collation ignores them.
         */
        public Criteria andProtabUserBccEqualTo(String value) {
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
            addCriterion("PROTAB_USER_BCC like", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccNotLike(String value) {
            addCriterion("PROTAB_USER_BCC not like", value, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccIn(List<String> values) {
            addCriterion("PROTAB_USER_BCC in", values, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccNotIn(List<String> values) {
            addCriterion("PROTAB_USER_BCC not in", values, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_BCC between", value1, value2, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabUserBccNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_BCC not between", value1, value2, "protabUserBcc");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiIsNull() {
            criteriaWithoutValue.add("PROTAB_HTML_SIGNATURDATEI is null" );
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiIsNotNull() {
            criteriaWithoutValue.add("PROTAB_HTML_SIGNATURDATEI is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiEqualTo(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI =", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotEqualTo(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI <>", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        /**
         * Signature file names are compared as text, so "sig10" is less than "sig2", and a range
         * check does not follow numeric parts of a name.
         */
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
            addCriterion("PROTAB_HTML_SIGNATURDATEI like", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotLike(String value) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI not like", value, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiIn(List<String> values) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI in", values, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotIn(List<String> values) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI not in", values, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiBetween(String value1, String value2) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI between", value1, value2, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabHtmlSignaturdateiNotBetween(String value1, String value2) {
            addCriterion("PROTAB_HTML_SIGNATURDATEI not between", value1, value2, "protabHtmlSignaturdatei");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagIsNull() {
            criteriaWithoutValue.add("PROTAB_USER_EIGENE_VORLAG is null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagIsNotNull() {
            criteriaWithoutValue.add("PROTAB_USER_EIGENE_VORLAG is not null" );
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagEqualTo(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG =", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotEqualTo(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG <>", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        /**
         * Range checks on this column use the same text ordering as the other string columns,
         * including the rule that rows with NULL never match a comparison.
         */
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
            addCriterion("PROTAB_USER_EIGENE_VORLAG like", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotLike(String value) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG not like", value, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagIn(List<String> values) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG in", values, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotIn(List<String> values) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG not in", values, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG between", value1, value2, "protabUserEigeneVorlag");
            return (Criteria) this;
        }

        public Criteria andProtabUserEigeneVorlagNotBetween(String value1, String value2) {
            addCriterion("PROTAB_USER_EIGENE_VORLAG not between", value1, value2, "protabUserEigeneVorlag");
            return (Criteria) this;
        }
    }
}
