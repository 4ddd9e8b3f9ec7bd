/*
 * Exercises the szew.essbase.otl library from JUnit 5 by evaluating Clojure source strings in a
 * scratch namespace named otl-test. load runs once before the tests and defines the aliases and
 * helpers (root, child, node, dims, bom-file) that every expression relies on. clj evaluates one
 * string, eq compares two evaluated forms by Clojure equality, and is asserts that a form is
 * truthy. Vars defined by tests, such as market or lut, stay in that shared namespace. Each test
 * that instruments a function unstruments it in finally so later tests see the plain version.
 */
package szew.essbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads szew.essbase.otl as a user does, through require, and calls its public vars on
 * examples/outline.xml and on small XML strings.
 */
class OtlTest {
    /**
     * load-string reads and evaluates every form in its argument and returns the value of the last
     * one.
     */
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    /**
     * The path carries its own double quotes so it can be spliced straight into Clojure source as
     * a string literal. It is resolved against the working directory.
     */
    private static final String FILE = "\"examples/outline.xml\"";

    static Object clj(String code) {
        try {
            // Prefixing in-ns makes the otl, s, z, str and xml aliases and the helper functions
            // resolve no matter which namespace the calling thread was in.
            return LOAD_STRING.invoke("(in-ns 'otl-test)\n" + code);
        } catch (Compiler.CompilerException e) {
            // Evaluation errors arrive wrapped in CompilerException. Rethrowing the cause lets
            // assertThrows expect ExceptionInfo or FileNotFoundException directly, and sneakyThrow
            // allows a checked cause without a throws clause.
            throw Util.sneakyThrow(e.getCause());
        }
    }

    static void eq(String expected, String expr) {
        // The expected side is evaluated too, so literals such as #{} and {} become real Clojure
        // values before the comparison.
        Object want = clj(expected);
        Object got = clj(expr);
        // Util.equiv follows Clojure =, so a vector equals a lazy sequence with the same elements;
        // many map results below rely on this.
        if (!Util.equiv(want, got)) {
            // On a mismatch, both values are printed so the failure shows them as strings, with
            // the expression as the message.
            assertEquals(RT.printString(want), RT.printString(got), expr);
        }
    }

    static void is(String expr) {
        // booleanCast treats every value other than nil and false as true, so a returned number or
        // collection also passes.
        assertTrue(RT.booleanCast(clj(expr)), expr);
    }

    @BeforeAll
    static void load() {
        // child returns the first content element whose name attribute matches. node reduces child
        // over the names starting from root, so (node "Market" "North" "Oslo") walks three levels
        // down and gives nil once any step misses. bom-file is a temporary copy of the outline
        // prefixed with U+FEFF and deleted at JVM exit; it checks that the file readers ignore a
        // byte-order mark.
        LOAD_STRING.invoke("(ns otl-test (:require [szew.essbase.otl :as otl] [clojure.data.xml :as xml]"
                + " [clojure.zip :as z] [clojure.string :as str] [clojure.spec.alpha :as s]"
                + " [clojure.spec.test.alpha :as st]))"
                + "(def root (xml/parse-str (slurp " + FILE + ")))"
                + "(defn child [node nm] (first (filter #(= nm (get-in % [:attrs :name])) (:content node))))"
                + "(defn node [& names] (reduce child root names))"
                + "(defn dims [] (otl/extract-dimensions root))"
                + "(def bom-file (str (doto (java.io.File/createTempFile \"bom\" \".xml\") .deleteOnExit"
                + " (spit (str \"\\uFEFF\" (slurp " + FILE + "))))))");
    }

    // Loading and specs

    @Test
    void requireLoadsTheThreeNamespacesWithTheirDocs() {
        // The set itself is the predicate, so every? holds only if each of the three symbols is in
        // loaded-libs.
        is("(every? (loaded-libs) '[szew.essbase.otl szew.essbase.otl.member szew.essbase.otl.dimension])");
        eq("[\"Member specs for otl.\" \"Dimension specs for otl.\"]",
                "(mapv (comp :doc meta find-ns) '[szew.essbase.otl.member szew.essbase.otl.dimension])");
        is("(str/starts-with? (:doc (meta (find-ns 'szew.essbase.otl))) \"Essbase XML Outline export.\")");
    }

    @Test
    void memberSpecChecksValuesAndRequiredKeys() {
        String good = "(otl/seed-member (node \"Market\" \"North\" \"Oslo\"))";
        is("(s/valid? :szew.essbase.otl.member/member " + good + ")");
        // An empty name string fails the :name value spec, and an extra :generation of 0 is also
        // rejected, while the seeded Oslo member passes.
        is("(not (s/valid? :szew.essbase.otl.member/member (assoc " + good + " :name \"\")))");
        is("(not (s/valid? :szew.essbase.otl.member/member (assoc " + good + " :generation 0)))");
        // Dropping :uda fails the presence check for that key, and its source text appears in the
        // explanation.
        is("(str/includes? (s/explain-str :szew.essbase.otl.member/member (dissoc " + good
                + " :uda)) \"(contains? % :uda)\")");
        // A vector of pairs fails map?, so key checks never decide the result.
        is("(not (s/valid? :szew.essbase.otl.member/member [[:name \"x\"]]))");
    }

    @Test
    void dimensionSpecChecksValuesAndRequiredKeys() {
        String good = "(otl/seed-dimension (node \"Year\"))";
        is("(s/valid? :szew.essbase.otl.dimension/dimension " + good + ")");
        // Generation names are keyed from 1 and level names from 0, as the Year and Market seeds
        // show, so a 0 key is rejected under :generations but accepted under :levels.
        is("(str/includes? (s/explain-str :szew.essbase.otl.dimension/dimension (assoc " + good
                + " :generations {0 \"x\"})) \":generations\")");
        is("(s/valid? :szew.essbase.otl.dimension/dimension (assoc " + good + " :levels {0 \"x\"}))");
        is("(str/includes? (s/explain-str :szew.essbase.otl.dimension/dimension (dissoc " + good
                + " :levels)) \"(contains? % :levels)\")");
    }

    @Test
    void rootLutAndPackageSpecs() {
        // A root needs only :members; the empty map fails that presence check.
        is("(s/valid? :szew.essbase.otl.member/root {:members []})");
        is("(str/includes? (s/explain-str :szew.essbase.otl.member/root {}) \"(contains? % :members)\")");
        is("(s/valid? :szew.essbase.otl/lut {\"Jan\" \"Year\"})");
        // Look-up table keys must be strings, so the number 1 as a member name fails.
        is("(not (s/valid? :szew.essbase.otl/lut {1 \"Year\"}))");
        is("(s/valid? :szew.essbase.otl/lut-package {:m->d {\"Jan\" \"Year\"} :dimensions [\"Year\"] :dim-count 1})");
        // Repeated dimension names fail the :dimensions spec even when the count matches.
        is("(str/includes? (s/explain-str :szew.essbase.otl/lut-package"
                + " {:m->d {} :dimensions [\"Year\" \"Year\"] :dim-count 2}) \":dimensions\")");
        is("(str/includes? (s/explain-str :szew.essbase.otl/lut-package {:m->d {} :dimensions []})"
                + " \"(contains? % :dim-count)\")");
    }

    @Test
    void instrumentedPrepareLutRejectsNonDimensions() {
        // With instrumentation on, a map lacking the dimension keys throws ExceptionInfo, while
        // real dimensions still give a map.
        clj("(st/instrument `otl/prepare-lut)");
        try {
            assertThrows(clojure.lang.ExceptionInfo.class, () -> clj("(otl/prepare-lut [{:name \"x\"}])"));
            is("(map? (otl/prepare-lut (dims)))");
        } finally {
            clj("(st/unstrument `otl/prepare-lut)");
        }
    }

    // Members and dimensions

    @Test
    void makeGoodKebabCasesKeys() {
        // Example conversions: :IsCompressionDimension becomes :is-compression-dimension, :isUTF8
        // becomes :is-utf8, :BSOAttributeCalcs becomes :bso-attribute-calcs, and the string key
        // "dimCount" becomes the keyword :dim-count.
        eq("{:data-storage 1 :dimension-type 2 :is-compression-dimension 3 :is-utf8 4"
                + " :bso-attribute-calcs 5 :name 6 :dim-count 7}",
                "(otl/make-good {:DataStorage 1 :dimensionType 2 :IsCompressionDimension 3 :isUTF8 4"
                + " :BSOAttributeCalcs 5 :name 6 \"dimCount\" 7})");
    }

    @Test
    void listContentTagsIsDistinctInDocumentOrder() {
        // Each tag appears once, in the order it is first met among the root's children.
        eq("[:Dimension :cube :smartLists]", "(otl/list-content-tags root)");
    }

    @Test
    void seedMemberReadsPropertiesAndDefaults() {
        // Absent properties come back as keys holding nil rather than as missing keys, and
        // :members is an empty vector because seeding does not descend. Oslo has no children, so
        // :level0? is true.
        eq("{:name \"Oslo\" :alias \"Oslo City\" :aliases {\"Default\" \"Oslo City\"}"
                + " :attributes {\"Population\" \"Large\"} :uda #{\"Capital\" \"Coastal\"} :consolidation \"+\""
                + " :data-storage \"StoreData\" :two-pass-calc false :shared-member false :level0? true"
                + " :member-formula nil :time-balance nil :variance-reporting nil :storage-category nil :members []}",
                "(otl/seed-member (node \"Market\" \"North\" \"Oslo\"))");
        // The formula text is escaped twice, once for Java and once for the Clojure string reader.
        eq("[\"~\" \"DynamicCalc\" true \"\\\"Profit\\\" / \\\"Sales\\\" * 100;\" \"Margin %\"]",
                "((juxt :consolidation :data-storage :two-pass-calc :member-formula :alias)"
                + " (otl/seed-member (node \"Measures\" \"Profit\" \"Margin %\")))");
        eq("[\"Last\" \"Income\" \"Expense\"]", "[(:time-balance (otl/seed-member (node \"Measures\" \"Profit\" \"Sales\")))"
                + " (:variance-reporting (otl/seed-member (node \"Measures\" \"Profit\" \"Sales\")))"
                + " (:variance-reporting (otl/seed-member (node \"Measures\" \"Profit\" \"COGS\")))]");
        // Qtr1 has two alias tables; :alias takes the Default entry. :level0? is false because
        // Qtr1 has month children, even though :members stays empty.
        eq("[\"Quarter 1\" {\"Default\" \"Quarter 1\" \"Long\" \"First Quarter\"} false []]",
                "((juxt :alias :aliases :level0? :members) (otl/seed-member (node \"Year\" \"Qtr1\")))");
        // The second Oslo, under Capitals, is the shared copy and stores ShareData.
        eq("[true \"ShareData\"]",
                "((juxt :shared-member :data-storage) (otl/seed-member (node \"Market\" \"Capitals\" \"Oslo\")))");
    }

    @Test
    void expandMemberAddsPositionToEveryDescendant() {
        // Without a dimension path, the top member gets generation 2 and "?" for both dimension
        // and parent; its children get generation 3 and Profit as parent.
        eq("[[\"Profit\" 2 \"?\" \"?\"] [\"Sales\" 3 \"?\" \"Profit\"] [\"COGS\" 3 \"?\" \"Profit\"]"
                + " [\"Margin %\" 3 \"?\" \"Profit\"]]",
                "(map (juxt :name :generation :dimension :parent)"
                + " (otl/member-seq (otl/expand-member (node \"Measures\" \"Profit\"))))");
        // With the two-name path, North's first child lands at generation 4, takes Market from the
        // path as its dimension, and has North as its parent.
        eq("[4 \"Market\" \"North\"]", "((juxt :generation :dimension :parent) (first (:members"
                + " (otl/expand-member [\"Market\" \"Region\"] (node \"Market\" \"North\")))))");
        is("(every? #(s/valid? :szew.essbase.otl.member/member %)"
                + " (otl/member-seq (otl/expand-member (node \"Year\" \"Qtr1\"))))");
    }

    @Test
    void seedDimensionReadsPropertiesAndDefaults() {
        // Year has generation names keyed 1 to 3, no level names and no attribute links, and its
        // :members stay empty until it is expanded.
        eq("{:name \"Year\" :dimension-type \"Time\" :density \"Dense\" :data-storage \"LabelOnly\""
                + " :hierarchy-type \"Stored\" :is-compression-dimension false :attribute-nodes #{}"
                + " :generations {1 \"Year\" 2 \"Quarter\" 3 \"Month\"} :levels {} :members []}",
                "(otl/seed-dimension (node \"Year\"))");
        // Market has no :attribute-type key at all, so the last juxt slot is false rather than
        // nil.
        eq("[\"Sparse\" \"Standard\" \"StoreData\" #{\"Population\"} {0 \"City\" 1 \"Region\"} false]",
                "((juxt :density :dimension-type :data-storage :attribute-nodes :levels #(contains? % :attribute-type))"
                + " (otl/seed-dimension (node \"Market\")))");
        // The attribute dimension carries :storage-category "Attribute" and an :attribute-type.
        eq("[\"Attribute\" \"Text\"]", "((juxt :storage-category :attribute-type) (otl/seed-dimension (node \"Population\")))");
        eq("true", "(:is-compression-dimension (otl/seed-dimension (xml/parse-str"
                + " \"<Dimension name='D' IsCompressionDimension='Y'/>\")))");
    }

    @Test
    void expandDimensionHangsMembersUnderTheDimension() {
        // market remains defined in the shared namespace after this test.
        clj("(def market (otl/expand-dimension (node \"Market\")))");
        is("(s/valid? :szew.essbase.otl.dimension/dimension market)");
        // Top-level members get generation 2, with the dimension as both :dimension and :parent;
        // Oslo, one level lower, gets 3.
        eq("[[\"North\" 2 \"Market\" \"Market\"] [\"Capitals\" 2 \"Market\" \"Market\"]]",
                "(map (juxt :name :generation :dimension :parent) (:members market))");
        eq("[\"Oslo\" 3 \"North\"]", "((juxt :name :generation :parent) (first (:members (first (:members market)))))");
    }

    @Test
    void deprecatedAliasesGiveTheSameResults() {
        // Each older name must return a value equal to its newer counterpart on the same input.
        is("(= (otl/member (node \"Year\" \"Qtr1\")) (otl/seed-member (node \"Year\" \"Qtr1\")))");
        is("(= (otl/expanded-member (node \"Year\" \"Qtr1\")) (otl/expand-member (node \"Year\" \"Qtr1\")))");
        is("(= (otl/dimension (node \"Year\")) (otl/seed-dimension (node \"Year\")))");
        is("(= (otl/expanded-dimension (node \"Year\")) (otl/expand-dimension (node \"Year\")))");
        is("(= (otl/member-set (first (dims))) (otl/member-name-set (first (dims))))");
        is("(= (otl/lut-fn (dims)) (otl/prepare-lut (dims)))");
        is("(= (otl/lut-package " + FILE + ") (otl/member-lut-package! " + FILE + "))");
    }

    // Walking

    @Test
    void memberSeqIsRootFirstDepthFirst() {
        // The order is root first, then each child followed by its own descendants: Year, Qtr1 and
        // its months, then Qtr2 and its months.
        eq("[\"Year\" \"Qtr1\" \"Jan\" \"Feb\" \"Mar\" \"Qtr2\" \"Apr\" \"May\" \"Jun\"]",
                "(map :name (otl/member-seq (first (dims))))");
        // Wrapping the dimensions under :members gives a nameless root, so the first name is nil
        // and the rest follow dimension order.
        eq("[nil \"Year\" \"Qtr1\"]", "(map :name (take 3 (otl/member-seq {:members (dims)})))");
        // Population is the last dimension, so it and its two members end the walk.
        eq("[\"Population\" \"Large\" \"Small\"]", "(take-last 3 (map :name (otl/member-seq {:members (dims)})))");
        is("(instance? clojure.lang.LazySeq (otl/member-seq (first (dims))))");
    }

    @Test
    void memberZipperMovesOverMembersAndRebuildsVectors() {
        clj("(def zipper (otl/member-zipper (first (dims))))");
        eq("\"Qtr2\"", "(:name (z/node (z/right (z/down zipper))))");
        // The third down from Year tries to enter Jan, which has no members, so z/down returns
        // nil.
        eq("nil", "(z/down (z/down (z/down zipper)))");
        clj("(def edited (z/root (z/edit (z/down zipper) assoc :name \"Q1\")))");
        // Renaming Qtr1 and calling z/root rebuilds the tree with the edit, and :members comes
        // back as a vector.
        eq("[\"Q1\" \"Qtr2\"]", "(map :name (:members edited))");
        is("(vector? (:members edited))");
    }

    @Test
    void memberWalkVisitsEveryNodeAndReturnsTheRoot() {
        // Market is the third dimension. Oslo appears twice because the shared copy under Capitals
        // is walked as its own node.
        eq("[\"MARKET\" \"NORTH\" \"OSLO\" \"TROMSO\" \"CAPITALS\" \"OSLO\"]",
                "(map :name (otl/member-seq (otl/member-walk #(z/edit % update :name str/upper-case)"
                + " (nth (dims) 2))))");
        // Walking with identity must give back a tree equal to the input.
        is("(= (nth (dims) 2) (otl/member-walk identity (nth (dims) 2)))");
    }

    @Test
    void memberNameSetHoldsRootAndDescendants() {
        // The set drops the shared duplicate: six names are walked, five are distinct.
        eq("#{\"Market\" \"North\" \"Oslo\" \"Tromso\" \"Capitals\"}", "(otl/member-name-set (nth (dims) 2))");
    }

    // Dimension lists and look-up tables

    @Test
    void listDimensionsGivesSeedsInFileOrder() {
        eq("[\"Year\" \"Measures\" \"Market\" \"Population\"]", "(map :name (otl/list-dimensions root))");
        // Listed dimensions are seeds only, with empty :members.
        is("(every? (comp empty? :members) (otl/list-dimensions root))");
        is("(= (vec (otl/list-dimensions root)) (otl/list-dimensions! " + FILE + "))");
        // A leading function is applied to the seed collection; here count gives 4.
        eq("4", "(otl/list-dimensions! count " + FILE + ")");
        // The BOM-prefixed copy must give the same result as the plain file.
        is("(= (otl/list-dimensions! " + FILE + ") (otl/list-dimensions! bom-file))");
    }

    @Test
    void extractDimensionsFiltersOnTheSeed() {
        clj("(def seen (atom []))");
        // The predicate sees each seed before expansion, as the empty :members in every recorded
        // value confirm, and only Market is kept.
        eq("[\"Market\"]", "(map :name (otl/extract-dimensions #(do (swap! seen conj %) (= \"Market\" (:name %))) root))");
        is("(every? (comp empty? :members) @seen)");
        // Year expands to itself, two quarters and six months: 1 + 2 + 6 = 9.
        eq("9", "(count (otl/member-seq (first (otl/extract-dimensions root))))");
        is("(= (vec (dims)) (otl/extract-dimensions! " + FILE + "))");
        eq("4", "(otl/extract-dimensions! count " + FILE + ")");
        is("(= (otl/extract-dimensions! " + FILE + ") (otl/extract-dimensions! bom-file))");
        // With :attribute-type as the predicate and vec as the transform, only Population remains.
        eq("[\"Population\"]", "(map :name (otl/extract-dimensions! :attribute-type vec " + FILE + "))");
    }

    @Test
    void prepareLutMapsNamesToDimensionsWithMeta() {
        clj("(def lut (otl/prepare-lut (dims)))");
        // Members and dimensions both map to their dimension: "Jan" and "Year" give "Year", and
        // the attribute member "Large" gives "Population".
        eq("[\"Year\" \"Year\" \"Measures\" \"Market\" \"Population\"]",
                "(map lut [\"Jan\" \"Year\" \"Margin %\" \"Oslo\" \"Large\"])");
        is("(s/valid? :szew.essbase.otl/lut lut)");
        // The 4 total dimensions split into 1 attribute dimension and 3 data dimensions.
        eq("{:total-dims 4 :attr-dims 1 :data-dims 3}", "(select-keys (meta lut) [:total-dims :attr-dims :data-dims])");
        // :rlut maps a dimension name to the set of names under it, the dimension's own name
        // included.
        eq("#{\"Population\" \"Large\" \"Small\"}", "(get (:rlut (meta lut)) \"Population\")");
        // The :dimensions metadata holds seeds, so each has empty :members.
        eq("[[\"Year\" []] [\"Measures\" []] [\"Market\" []] [\"Population\" []]]",
                "(map (juxt :name :members) (:dimensions (meta lut)))");
    }

    @Test
    void memberLutReadsRootsAndFiles() {
        is("(= (otl/prepare-lut (dims)) (otl/member-lut root) (otl/member-lut! " + FILE + "))");
        eq("#{\"Population\"}", "(set (vals (otl/member-lut :attribute-type root)))");
        eq("#{\"Year\"}", "(set (vals (otl/member-lut! #(= \"Year\" (:name %)) " + FILE + ")))");
        // The missing path surfaces as FileNotFoundException because clj unwraps the
        // CompilerException.
        assertThrows(java.io.FileNotFoundException.class, () -> clj("(otl/member-lut! \"no/such/outline.xml\")"));
    }

    @Test
    void nonAttrDimIsABooleanOnStorageCategory() {
        // Only the fourth dimension, Population, is an attribute dimension, so it gives false.
        eq("[true true true false]", "(map otl/non-attr-dim (dims))");
    }

    @Test
    void dataMemberLutSkipsAttributeDimensions() {
        clj("(def data-lut (otl/data-member-lut! " + FILE + "))");
        eq("#{\"Year\" \"Measures\" \"Market\"}", "(set (vals data-lut))");
        // Neither the attribute dimension nor its members appear as keys.
        is("(not-any? #(contains? data-lut %) [\"Population\" \"Large\" \"Small\"])");
    }

    @Test
    void memberLutPackageCountsTheWantedDimensions() {
        clj("(def pkg (otl/member-lut-package! " + FILE + "))");
        is("(s/valid? :szew.essbase.otl/lut-package pkg)");
        // Without a predicate, all four dimensions count and Tromso maps to Market; with
        // non-attr-dim, only the three data dimensions remain.
        eq("[[\"Year\" \"Measures\" \"Market\" \"Population\"] 4 \"Market\"]",
                "[(:dimensions pkg) (:dim-count pkg) (get (:m->d pkg) \"Tromso\")]");
        eq("{:dimensions [\"Year\" \"Measures\" \"Market\"] :dim-count 3}",
                "(dissoc (otl/member-lut-package! otl/non-attr-dim " + FILE + ") :m->d)");
        clj("(st/instrument `otl/member-lut-package!)");
        try {
            // A java.io.File in place of the path string fails the instrumented argument spec.
            assertThrows(clojure.lang.ExceptionInfo.class, () -> clj("(otl/member-lut-package! (java.io.File. " + FILE + "))"));
        } finally {
            clj("(st/unstrument `otl/member-lut-package!)");
        }
    }

    // Cube and smart lists

    @Test
    void cubeReadsSettingsFromFileRootAndNode() {
        // Nested elements become nested maps with kebab-case keys, and the repeated table element
        // becomes a vector of two maps.
        eq("{:application-settings {:cube-type \"BSO\" :is-utf8 \"Y\"}"
                + " :alias-tables {:table [{:name \"Default\"} {:name \"Long\"}] :default-table {:name \"Default\"}}"
                + " :attribute-settings {:prefix-suffix-value \"Prefix\""
                + " :bso-attribute-calcs {:sum-member \"Sum\" :count-member \"Count\"}}}", "(otl/cube! " + FILE + ")");
        is("(= (otl/cube! " + FILE + ") (otl/cube! bom-file))");
        // cube on a parsed root equals read-cube on that root's :cube child.
        is("(= (otl/cube root) (otl/read-cube (first (filter #(= :cube (:tag %)) (:content root)))))");
        // Without a cube element, the result is nil.
        eq("nil", "(otl/cube (xml/parse-str \"<application><smartLists/></application>\"))");
    }

    @Test
    void smartListsReadsLikeCube() {
        // The outline's smartLists element is empty, giving an empty map rather than nil.
        eq("{}", "(otl/smart-lists root)");
        // The repeated entry becomes a vector, and the missingLabel text is trimmed from " n/a "
        // to "n/a".
        eq("{:smart-list {:name \"Size\" :entry [{:id \"1\"} {:id \"2\"}] :missing-label \"n/a\"}}",
                "(otl/smart-lists (xml/parse-str \"<a><smartLists><smartList name='Size'><entry id='1'/>"
                + "<entry id='2'/><missingLabel> n/a </missingLabel></smartList></smartLists></a>\"))");
        // With no smartLists element at all, the result is nil.
        eq("nil", "(otl/smart-lists (xml/parse-str \"<a/>\"))");
        is("(not (str/includes? (:doc (meta #'otl/smart-lists)) \"Not Implemented\"))");
    }
}
