/*
 * Registers the clojure.spec definitions for an outline dimension map when the namespace loads: a
 * name, several string enums, a set of attribute node names, generation and level name maps, a
 * compression flag, a member sequence, and the keyed map that ties them together. A static
 * initializer first fills every static field through __init0 and then __init1, pushes namespace
 * and loader bindings, and calls load. load reads those fields to enter the namespace and call
 * clojure.spec.alpha's def-impl once per spec. The fields are shared state written once before
 * load runs, so the two init methods must come first, and the bindings are popped whether load
 * succeeds or throws.
 */
package szew.essbase.otl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods; initializing the class is what registers the specs,
 * because the static block at the end drives every step.
 */
public class dimension__init {
/**
 * Relies on every field having been set by __init0 and __init1 and on the bindings pushed by the
 * static block. Each def-impl call below takes three things: the spec keyword, the quoted form
 * kept for describe and explain output, and the live spec built from the same predicates.
 */
public static void load() {
// Enter the namespace, then register each spec with clojure.spec.alpha.
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
// Sets the namespace's metadata to nsMeta, the same doc map that nsSymbol carries, so the
// namespace object itself exposes it.
Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
// Runs the namespace's loading step before the transactional step and before any spec is
// registered.
new dimension$loading__6721__auto____244().invoke();
// Only a namespace other than clojure.core runs the transactional step; nsSymbol is the dimension
// namespace, so this branch is taken.
if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
try {
// runInTransaction runs the function inside an STM transaction, so any ref changes it makes commit
// together. A checked exception is rethrown unchecked through sneakyThrow, so load keeps a plain
// signature.
LockingTransaction.runInTransaction(new dimension$fn__246());
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
((IFn) defImplVar.getRawRoot())
        .invoke(attributeNodesKeyword, attributeNodesSpec,
        ((IFn) andSpecImplVar.getRawRoot())
        .invoke(attributeNodesAndArgs,
        Tuple.create(setPredVar.getRawRoot(),
        ((IFn) partialVar.getRawRoot()).invoke(everyPredVar.getRawRoot(), stringPredVar.getRawRoot())), null));
((IFn) defImplVar.getRawRoot())
        .invoke(attributeTypeKeyword, attributeTypeSpec,
        ((IFn) orSpecImplVar.getRawRoot())
        .invoke(attributeTypeOrArgs, attributeTypeOrPairs, Tuple.create(attributeTypeKnownSet, stringPredVar.getRawRoot()), null));
((IFn) defImplVar.getRawRoot())
        .invoke(dataStorageKeyword, dataStorageSpec,
        ((IFn) orSpecImplVar.getRawRoot())
        .invoke(dataStorageOrArgs, dataStorageOrPairs, Tuple.create(dataStorageKnownSet, stringPredVar.getRawRoot()), null));
((IFn) defImplVar.getRawRoot())
        .invoke(densityKeyword, densitySpec,
        ((IFn) orSpecImplVar.getRawRoot())
        .invoke(densityOrArgs, densityOrPairs, Tuple.create(densityKnownSet, stringPredVar.getRawRoot()), null));
((IFn) defImplVar.getRawRoot())
        .invoke(dimensionTypeKeyword, dimensionTypeSpec,
        ((IFn) orSpecImplVar.getRawRoot())
        .invoke(dimensionTypeOrArgs, dimensionTypeOrPairs, Tuple.create(dimensionTypeKnownSet, stringPredVar.getRawRoot()), null));
((IFn) defImplVar.getRawRoot())
        .invoke(generationsKeyword, generationsSpec,
        ((IFn) everyImplVar.getRawRoot())
        .invoke(generationsTupleSpec,
        ((IFn) tupleImplVar.getRawRoot())
        .invoke(generationsTupleArgs,
        Tuple.create(((IFn) andSpecImplVar.getRawRoot())
        .invoke(intPosPair, Tuple.create(intPredVar.getRawRoot(), posPredVar.getRawRoot()), null),
        stringPredVar.getRawRoot())),
        RT.mapUniqueKeys(new Object[]{describeKeyword, generationsDescribeSpec, intoKeyword, PersistentArrayMap.EMPTY, kfnKeyword,
        new dimension$fn__249(), conformAllKeyword, Boolean.TRUE, cpredKeyword, new dimension$fn__251(), kindKeyword,
        mapPredVar.getRawRoot(), kindFormKeyword, generationsMapPredSymbol}), null));
((IFn) defImplVar.getRawRoot())
        .invoke(hierarchyTypeKeyword, hierarchyTypeSpec,
        ((IFn) orSpecImplVar.getRawRoot())
        .invoke(hierarchyTypeOrArgs, hierarchyTypeOrPairs, Tuple.create(hierarchyTypeKnownSet, stringPredVar.getRawRoot()), null));
((IFn) defImplVar.getRawRoot()).invoke(isCompressionKeyword, booleanPredSymbol, booleanPredVar.getRawRoot());
((IFn) defImplVar.getRawRoot())
        .invoke(levelsKeyword, levelsSpec,
        ((IFn) everyImplVar.getRawRoot())
        .invoke(levelsTupleSpec,
        ((IFn) tupleImplVar.getRawRoot())
        .invoke(levelsTupleArgs,
        Tuple.create(((IFn) andSpecImplVar.getRawRoot())
        .invoke(intNotNegPair,
        Tuple.create(intPredVar.getRawRoot(), ((IFn) complementVar.getRawRoot()).invoke(negPredVar.getRawRoot())),
        null), stringPredVar.getRawRoot())),
        RT.mapUniqueKeys(new Object[]{describeKeyword, levelsDescribeSpec, intoKeyword, PersistentArrayMap.EMPTY, kfnKeyword,
        new dimension$fn__254(), conformAllKeyword, Boolean.TRUE, cpredKeyword, new dimension$fn__256(), kindKeyword,
        mapPredVar.getRawRoot(), kindFormKeyword, mapPredSymbol}), null));
((IFn) defImplVar.getRawRoot())
        .invoke(storageCategoryKeyword, storageCategorySpec,
        ((IFn) orSpecImplVar.getRawRoot())
        .invoke(storageCategoryOrArgs, storageCategoryOrPairs, Tuple.create(storageCategoryKnownSet, stringPredVar.getRawRoot()), null));
((IFn) defImplVar.getRawRoot())
        .invoke(membersKeyword, membersSpec, ((IFn) repPlusImplVar.getRawRoot()).invoke(memberKeyword, memberKeyword));
((IFn) defImplVar.getRawRoot())
        .invoke(nameKeyword, nameSpec,
        ((IFn) andSpecImplVar.getRawRoot())
        .invoke(nameAndArgs,
        Tuple.create(stringPredVar.getRawRoot(), ((IFn) complementVar.getRawRoot()).invoke(emptyPredVar.getRawRoot())),
        null));
((IFn) defImplVar.getRawRoot())
        .invoke(dimensionKeyword, dimensionSpec,
        ((IFn) mapSpecImplVar.getRawRoot())
        .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, reqUnKeys, optUnKeyword, optUnPairs, gfnKeyword, null,
        predExprsKeyword,
        RT.vector(new Object[]{new dimension$fn__259(), new dimension$fn__261(), new dimension$fn__263(),
        new dimension$fn__265(), new dimension$fn__267(), new dimension$fn__269(), new dimension$fn__271(),
        new dimension$fn__273(), new dimension$fn__275(), new dimension$fn__277(), new dimension$fn__279()}),
        keysPredKeyword, new dimension$fn__281(), optKeysKeyword, attributeTypeStorageTuple, reqSpecsKeyword, dimensionKeysVector, reqKeyword, null,
        reqKeysKeyword, reqKeysVector, optSpecsKeyword, optSpecsPairs, predFormsKeyword, predFormsVector, optKeyword, null})));
}
/**
 * Fills the first part of the static fields: Vars for the clojure.core and clojure.spec.alpha
 * functions that load calls, the spec keywords, and the quoted forms that mirror each spec for
 * describe and explain output.
 */
public static void __init0() {
// load invokes this Var's root to switch the current namespace to nsSymbol.
inNsVar = (Var) RT.var("clojure.core", "in-ns");
// The namespace symbol carries the doc map as metadata; the same map is built again for nsMeta
// just below.
nsSymbol = (AFn) Symbol.intern(null, "szew.essbase.otl.dimension")
        .withMeta(RT.map(new Object[]{RT.keyword(null, "author"), "Alex Example",
        RT.keyword(null, "doc"), "Dimension specs for otl."}));
nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "author"), "Alex Example",
        RT.keyword(null, "doc"), "Dimension specs for otl."});
// load compares nsSymbol with this symbol to decide whether the transactional step runs.
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
// def-impl takes a keyword, a quoted form, and a spec or predicate, and stores the spec in the
// registry under that keyword. Every spec in load goes through it.
defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
attributeNodesKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "attribute-nodes");
// Form for attribute-nodes: a set whose elements are all strings. #{"A" "B"} passes. The empty set
// also passes, because every? is true when there are no elements. A vector ["A"] fails set? even
// though its items are strings.
attributeNodesSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
        Symbol.intern("clojure.core", "set?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "partial"),
        Symbol.intern("clojure.core", "every?"), Symbol.intern("clojure.core", "string?")}))}));
// and-spec-impl checks its predicates left to right, passes each conformed value on to the next,
// and stops at the first failure. It is used for attribute-nodes, name, and the map keys of
// generations and levels.
andSpecImplVar = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
// Quoted predicate forms given to and-spec-impl; by position they match the live predicates that
// load pairs them with.
attributeNodesAndArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "set?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "partial"),
        Symbol.intern("clojure.core", "every?"), Symbol.intern("clojure.core", "string?")})));
setPredVar = (Var) RT.var("clojure.core", "set?");
// partial applied to every? and string? gives a one-argument check that all items of a collection
// are strings.
partialVar = (Var) RT.var("clojure.core", "partial");
everyPredVar = (Var) RT.var("clojure.core", "every?");
stringPredVar = (Var) RT.var("clojure.core", "string?");
attributeTypeKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "attribute-type");
// Form for attribute-type. A string from the known set is tagged :known, any other string is
// tagged :future?, and anything else fails. "Date" conforms to [:known "Date"], "Currency" to
// [:future? "Currency"], and 7 fails both branches.
attributeTypeSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
        RT.keyword(null, "known"), PersistentHashSet.create(new Object[]{"Numeric", "Date", "Text", "Boolean"}),
        RT.keyword(null, "future?"), Symbol.intern("clojure.core", "string?")}));
// or-spec-impl tries its branches in order and returns the first match, tagged with its key. The
// :known values are strings too, so putting :future? first would tag every string :future?.
orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
// Branch keys; by position they pair with attributeTypeOrPairs and with the live predicates that
// load builds.
attributeTypeOrArgs = (AFn) Tuple.create(RT.keyword(null, "known"), RT.keyword(null, "future?"));
attributeTypeOrPairs = (AFn) Tuple.create(PersistentHashSet.create(new Object[]{"Numeric", "Date", "Text",
        "Boolean"}), Symbol.intern("clojure.core", "string?"));
// The live :known predicate. A Clojure set called as a function returns the element, a truthy
// string, when it is present, and nil when it is not.
attributeTypeKnownSet = (AFn) PersistentHashSet.create(new Object[]{"Numeric", "Date", "Text", "Boolean"});
dataStorageKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "data-storage");
// data-storage has the same known-or-future shape, with six known storage modes. The set appears
// three times: in this form, in the or pairs and in the live set below. A change to the known
// values must be made in all three.
dataStorageSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
        RT.keyword(null, "known"),
        PersistentHashSet.create(new Object[]{"StoreData", "SharedMember", "DynamicCalcAndStore", "LabelOnly",
        "DynamicCalc", "NeverShare"}), RT.keyword(null, "future?"), Symbol.intern("clojure.core", "string?")}));
dataStorageOrArgs = (AFn) Tuple.create(RT.keyword(null, "known"), RT.keyword(null, "future?"));
dataStorageOrPairs = (AFn) Tuple.create(PersistentHashSet.create(new Object[]{"StoreData", "SharedMember",
        "DynamicCalcAndStore", "LabelOnly", "DynamicCalc", "NeverShare"}),
        Symbol.intern("clojure.core", "string?"));
dataStorageKnownSet = (AFn) PersistentHashSet.create(new Object[]{"StoreData", "SharedMember",
        "DynamicCalcAndStore", "LabelOnly", "DynamicCalc", "NeverShare"});
densityKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "density");
// "Sparse" conforms to [:known "Sparse"]. A lower-case "sparse" still passes, but as [:future?
// "sparse"], because set membership uses exact string equality.
densitySpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
        RT.keyword(null, "known"), PersistentHashSet.create(new Object[]{"Dense", "Sparse"}),
        RT.keyword(null, "future?"), Symbol.intern("clojure.core", "string?")}));
densityOrArgs = (AFn) Tuple.create(RT.keyword(null, "known"), RT.keyword(null, "future?"));
densityOrPairs = (AFn) Tuple.create(PersistentHashSet.create(new Object[]{"Dense", "Sparse"}),
        Symbol.intern("clojure.core", "string?"));
densityKnownSet = (AFn) PersistentHashSet.create(new Object[]{"Dense", "Sparse"});
dimensionTypeKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "dimension-type");
// Five known dimension types, copied again in the or pairs and the live set just below.
dimensionTypeSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
        RT.keyword(null, "known"),
        PersistentHashSet.create(new Object[]{"Country", "Attribute", "Accounts", "Standard", "Time"}),
        RT.keyword(null, "future?"), Symbol.intern("clojure.core", "string?")}));
dimensionTypeOrArgs = (AFn) Tuple.create(RT.keyword(null, "known"), RT.keyword(null, "future?"));
dimensionTypeOrPairs = (AFn) Tuple.create(PersistentHashSet.create(new Object[]{"Country", "Attribute",
        "Accounts", "Standard", "Time"}), Symbol.intern("clojure.core", "string?"));
dimensionTypeKnownSet = (AFn) PersistentHashSet.create(new Object[]{"Country", "Attribute", "Accounts", "Standard",
        "Time"});
// Form for generations: a map from positive integers to strings. {1 "Gen1" 2 "Gen2"} passes. {0
// "Top"} fails because pos? is false for 0, and {1 :x} fails string? on the value.
generationsKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "generations");
generationsSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
        Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")})),
        Symbol.intern("clojure.core", "string?")}));
// every-impl builds the map-of spec for generations and levels from a tuple spec, an option map
// and no generator. Because conform-all is set, it checks every entry rather than a sample.
everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
// Quoted form of the per-entry [key value] tuple. Its inner and-form uses unqualified symbols and
// carries :line and :column metadata.
generationsTupleSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "and"),
        Symbol.intern(null, "int?"), Symbol.intern(null, "pos?")})))
        .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 44, RT.keyword(null, "column"),
        32})), Symbol.intern(null, "string?")}));
// tuple-impl checks a fixed-length vector position by position. Each map entry is seen as a [key
// value] pair, so the first predicate checks the key and the second checks the value.
tupleImplVar = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
generationsTupleArgs = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
        "and"), Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")})),
        Symbol.intern("clojure.core", "string?"));
// The generation key predicates run in this order, int? then pos?, so pos? never receives a
// non-integer such as a string; 1.5 fails on int? first.
intPosPair = (AFn) Tuple.create(Symbol.intern("clojure.core", "int?"),
        Symbol.intern("clojure.core", "pos?"));
intPredVar = (Var) RT.var("clojure.core", "int?");
posPredVar = (Var) RT.var("clojure.core", "pos?");
// Option keys for every-impl. ::describe gives the form that describe reports, :into the empty map
// used when conforming, ::kfn the function for an entry's path in explain data, ::cpred the check
// run on the whole value, and :kind with ::kind-form the map? predicate and its form.
describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
generationsDescribeSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
        Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")})),
        Symbol.intern("clojure.core", "string?")}));
// With :into {} the conformed generations or levels value is rebuilt as a map.
intoKeyword = (Keyword) RT.keyword(null, "into");
kfnKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
kindKeyword = (Keyword) RT.keyword(null, "kind");
// map? serves as the :kind predicate, and as a symbol it is the :kind-form. A vector of pairs such
// as [[1 "a"]] is rejected by this check before any entry is examined.
mapPredVar = (Var) RT.var("clojure.core", "map?");
kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
generationsMapPredSymbol = (AFn) Symbol.intern("clojure.core", "map?");
// Three known hierarchy types; "Dynamic" conforms to [:known "Dynamic"], while any other string is
// tagged :future?.
hierarchyTypeKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "hierarchy-type");
hierarchyTypeSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
        RT.keyword(null, "known"), PersistentHashSet.create(new Object[]{"Enabled", "Stored", "Dynamic"}),
        RT.keyword(null, "future?"), Symbol.intern("clojure.core", "string?")}));
hierarchyTypeOrArgs = (AFn) Tuple.create(RT.keyword(null, "known"), RT.keyword(null, "future?"));
hierarchyTypeOrPairs = (AFn) Tuple.create(PersistentHashSet.create(new Object[]{"Enabled", "Stored", "Dynamic"}),
        Symbol.intern("clojure.core", "string?"));
hierarchyTypeKnownSet = (AFn) PersistentHashSet.create(new Object[]{"Enabled", "Stored", "Dynamic"});
// The compression flag accepts only true or false; nil and the strings "true" and "false" fail
// boolean?. Unlike the other keyed specs, it is registered with the predicate itself rather than a
// built spec object.
isCompressionKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "is-compression-dimension");
booleanPredSymbol = (AFn) Symbol.intern("clojure.core", "boolean?");
booleanPredVar = (Var) RT.var("clojure.core", "boolean?");
levelsKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "levels");
// Form for levels: the keys must be integers that are not negative. That lets 0 through here,
// while generations rejects it. {0 "Lev0" 1 "Lev1"} passes, and {-1 "x"} fails (complement neg?).
levelsSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
        Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"),
        Symbol.intern("clojure.core", "neg?")}))})), Symbol.intern("clojure.core", "string?")}));
levelsTupleSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "and"),
        Symbol.intern(null, "int?"),
        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "complement"),
        Symbol.intern(null, "neg?")})))
        .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "column"),
        39}))})))
        .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "column"),
        27})), Symbol.intern(null, "string?")}));
levelsTupleArgs = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
        "and"), Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"),
        Symbol.intern("clojure.core", "neg?")}))})), Symbol.intern("clojure.core", "string?"));
// int? runs before (complement neg?), so neg? only ever sees integers; 2.0 fails int? first.
intNotNegPair = (AFn) Tuple.create(Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"),
        Symbol.intern("clojure.core", "neg?")})));
// complement turns a predicate into its negation. load applies it to neg? for the levels keys and
// to empty? for name.
complementVar = (Var) RT.var("clojure.core", "complement");
negPredVar = (Var) RT.var("clojure.core", "neg?");
levelsDescribeSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
        Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"),
        Symbol.intern("clojure.core", "neg?")}))})), Symbol.intern("clojure.core", "string?")}));
mapPredSymbol = (AFn) Symbol.intern("clojure.core", "map?");
// An optional key of the dimension map, with three known values and the same known-or-future
// shape.
storageCategoryKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "storage-category");
storageCategorySpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
        RT.keyword(null, "known"), PersistentHashSet.create(new Object[]{"Attribute", "Accounts", "Time"}),
        RT.keyword(null, "future?"), Symbol.intern("clojure.core", "string?")}));
storageCategoryOrArgs = (AFn) Tuple.create(RT.keyword(null, "known"), RT.keyword(null, "future?"));
storageCategoryOrPairs = (AFn) Tuple.create(PersistentHashSet.create(new Object[]{"Attribute", "Accounts", "Time"}),
        Symbol.intern("clojure.core", "string?"));
storageCategoryKnownSet = (AFn) PersistentHashSet.create(new Object[]{"Attribute", "Accounts", "Time"});
membersKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "members");
// Form for members: a regex spec that matches one or more values, each checked against the member
// spec. An empty sequence fails because + needs at least one element. The member spec is resolved
// by keyword when a value is checked, so it need not be registered when this namespace loads.
membersSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "+"),
        RT.keyword("szew.essbase.otl.dimension", "member")}));
// rep+impl takes the quoted element form and the element predicate. Here both are the member
// keyword, which is why load passes memberKeyword twice.
repPlusImplVar = (Var) RT.var("clojure.spec.alpha", "rep+impl");
memberKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "member");
nameKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "name");
// Form for name: a non-empty string. "Year" passes and "" fails (complement empty?). nil fails
// string? first, so empty? is never reached for it.
nameSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
        Symbol.intern("clojure.core", "string?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"),
        Symbol.intern("clojure.core", "empty?")}))}));
nameAndArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"),
        Symbol.intern("clojure.core", "empty?")})));
emptyPredVar = (Var) RT.var("clojure.core", "empty?");
dimensionKeyword = (Keyword) RT.keyword("szew.essbase.otl.dimension", "dimension");
// Form for the whole dimension map: ten required unqualified keys and two optional ones. A map
// with :name "Year" but no :levels fails on the missing key. A map with all ten keys but :density
// 5 fails the density spec. The :members value is checked against the members spec of the member
// namespace.
dimensionSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
        RT.keyword(null, "req-un"),
        RT.vector(new Object[]{RT.keyword("szew.essbase.otl.dimension", "attribute-nodes"),
        RT.keyword("szew.essbase.otl.dimension", "data-storage"),
        RT.keyword("szew.essbase.otl.dimension", "density"),
        RT.keyword("szew.essbase.otl.dimension", "dimension-type"),
        RT.keyword("szew.essbase.otl.dimension", "generations"),
        RT.keyword("szew.essbase.otl.dimension", "hierarchy-type"),
        RT.keyword("szew.essbase.otl.dimension", "is-compression-dimension"),
        RT.keyword("szew.essbase.otl.dimension", "levels"), RT.keyword("szew.essbase.otl.member", "members"),
        RT.keyword("szew.essbase.otl.dimension", "name")}), RT.keyword(null, "opt-un"),
        Tuple.create(RT.keyword("szew.essbase.otl.dimension", "attribute-type"),
        RT.keyword("szew.essbase.otl.dimension", "storage-category"))}));
// map-spec-impl takes a single option map. Each :req-un and :opt-un key is looked up in the input
// by its unqualified name, and its value is checked against the qualified spec. A key whose spec
// is not registered is checked for presence only.
mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
// Qualified required keys. reqKeysVector holds the same names unqualified, and map-spec-impl pairs
// the two lists by position, so they must keep the same order and count.
reqUnKeys = (AFn) RT.vector(new Object[]{RT.keyword("szew.essbase.otl.dimension", "attribute-nodes"),
        RT.keyword("szew.essbase.otl.dimension", "data-storage"),
        RT.keyword("szew.essbase.otl.dimension", "density"),
        RT.keyword("szew.essbase.otl.dimension", "dimension-type"),
        RT.keyword("szew.essbase.otl.dimension", "generations"),
        RT.keyword("szew.essbase.otl.dimension", "hierarchy-type"),
        RT.keyword("szew.essbase.otl.dimension", "is-compression-dimension"),
        RT.keyword("szew.essbase.otl.dimension", "levels"), RT.keyword("szew.essbase.otl.member", "members"),
        RT.keyword("szew.essbase.otl.dimension", "name")});
optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
optUnPairs = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.dimension", "attribute-type"),
        RT.keyword("szew.essbase.otl.dimension", "storage-category"));
// A nil :gfn means no custom generator is supplied for the dimension map.
gfnKeyword = (Keyword) RT.keyword(null, "gfn");
predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
// Unqualified optional keys, paired by position with optSpecsPairs. An :attribute-type value is
// checked against the qualified attribute-type spec only when the key is present.
attributeTypeStorageTuple = (AFn) Tuple.create(RT.keyword(null, "attribute-type"),
        RT.keyword(null, "storage-category"));
reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
}
/**
 * Sets the rest of the fields that load needs for the dimension map spec. It must run after
 * __init0 and before load, which is the order the static block uses.
 */
public static void __init1() {
// The ::req-specs list: qualified spec names for the required keys, matched by position with
// reqKeysVector.
dimensionKeysVector = (AFn) RT.vector(new Object[]{RT.keyword("szew.essbase.otl.dimension", "attribute-nodes"),
        RT.keyword("szew.essbase.otl.dimension", "data-storage"),
        RT.keyword("szew.essbase.otl.dimension", "density"),
        RT.keyword("szew.essbase.otl.dimension", "dimension-type"),
        RT.keyword("szew.essbase.otl.dimension", "generations"),
        RT.keyword("szew.essbase.otl.dimension", "hierarchy-type"),
        RT.keyword("szew.essbase.otl.dimension", "is-compression-dimension"),
        RT.keyword("szew.essbase.otl.dimension", "levels"), RT.keyword("szew.essbase.otl.member", "members"),
        RT.keyword("szew.essbase.otl.dimension", "name")});
// :req and :opt are passed as nil because every key here comes through :req-un or :opt-un.
reqKeyword = (Keyword) RT.keyword(null, "req");
reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
reqKeysVector = (AFn) RT.vector(new Object[]{RT.keyword(null, "attribute-nodes"),
        RT.keyword(null, "data-storage"), RT.keyword(null, "density"), RT.keyword(null, "dimension-type"),
        RT.keyword(null, "generations"), RT.keyword(null, "hierarchy-type"),
        RT.keyword(null, "is-compression-dimension"), RT.keyword(null, "levels"), RT.keyword(null, "members"),
        RT.keyword(null, "name")});
optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
optSpecsPairs = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.dimension", "attribute-type"),
        RT.keyword("szew.essbase.otl.dimension", "storage-category"));
predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
// Eleven forms: a map? check, then one contains? check per required key, in the same order as
// reqKeysVector. Explain output reports the failing form, so a map without :levels is reported
// with the contains? form for :levels.
predFormsVector = (AFn) RT.vector(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
        "fn"), Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
        Symbol.intern(null, "%")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "attribute-nodes")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "data-storage")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "density")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "dimension-type")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "generations")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "hierarchy-type")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "is-compression-dimension")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "levels")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "members")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "name")}))}))});
optKeyword = (Keyword) RT.keyword(null, "opt");
}
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var defImplVar;
public static Keyword attributeNodesKeyword;
/**
 * Quoted forms are plain data; load hands them to def-impl as the form to report, not as code to
 * run.
 */
public static Object attributeNodesSpec;
public static Var andSpecImplVar;
public static AFn attributeNodesAndArgs;
public static Var setPredVar;
public static Var partialVar;
public static Var everyPredVar;
/**
 * string? is reused as the value predicate of both map-of specs, the :future? branch of every
 * enum, the element check of attribute-nodes and the first step of name.
 */
public static Var stringPredVar;
public static Keyword attributeTypeKeyword;
public static Object attributeTypeSpec;
public static Var orSpecImplVar;
public static AFn attributeTypeOrArgs;
public static AFn attributeTypeOrPairs;
/**
 * Live predicate sets. Each must hold the same strings as the set inside its form and inside its
 * or pairs.
 */
public static AFn attributeTypeKnownSet;
public static Keyword dataStorageKeyword;
public static Object dataStorageSpec;
public static AFn dataStorageOrArgs;
public static AFn dataStorageOrPairs;
public static AFn dataStorageKnownSet;
public static Keyword densityKeyword;
public static Object densitySpec;
public static AFn densityOrArgs;
public static AFn densityOrPairs;
public static AFn densityKnownSet;
public static Keyword dimensionTypeKeyword;
public static Object dimensionTypeSpec;
public static AFn dimensionTypeOrArgs;
public static AFn dimensionTypeOrPairs;
public static AFn dimensionTypeKnownSet;
public static Keyword generationsKeyword;
public static Object generationsSpec;
public static Var everyImplVar;
public static Object generationsTupleSpec;
public static Var tupleImplVar;
public static AFn generationsTupleArgs;
/**
 * Forms for the generation key checks; they must list the same predicates in the same order as the
 * live pair that load builds.
 */
public static AFn intPosPair;
public static Var intPredVar;
public static Var posPredVar;
public static Keyword describeKeyword;
public static Object generationsDescribeSpec;
public static Keyword intoKeyword;
public static Keyword kfnKeyword;
public static Keyword conformAllKeyword;
public static Keyword cpredKeyword;
public static Keyword kindKeyword;
/**
 * Called through its root by every map-of spec as the :kind check on the whole value.
 */
public static Var mapPredVar;
public static Keyword kindFormKeyword;
public static AFn generationsMapPredSymbol;
public static Keyword hierarchyTypeKeyword;
public static Object hierarchyTypeSpec;
public static AFn hierarchyTypeOrArgs;
public static AFn hierarchyTypeOrPairs;
public static AFn hierarchyTypeKnownSet;
public static Keyword isCompressionKeyword;
public static AFn booleanPredSymbol;
public static Var booleanPredVar;
public static Keyword levelsKeyword;
public static Object levelsSpec;
public static Object levelsTupleSpec;
public static AFn levelsTupleArgs;
public static AFn intNotNegPair;
public static Var complementVar;
public static Var negPredVar;
public static Object levelsDescribeSpec;
public static AFn mapPredSymbol;
public static Keyword storageCategoryKeyword;
public static Object storageCategorySpec;
public static AFn storageCategoryOrArgs;
public static AFn storageCategoryOrPairs;
public static AFn storageCategoryKnownSet;
public static Keyword membersKeyword;
public static Object membersSpec;
public static Var repPlusImplVar;
public static Keyword memberKeyword;
public static Keyword nameKeyword;
public static Object nameSpec;
public static AFn nameAndArgs;
public static Var emptyPredVar;
public static Keyword dimensionKeyword;
/**
 * Quoted form passed to def-impl for the dimension keyword; map-spec-impl receives its pieces
 * separately through the fields that follow.
 */
public static Object dimensionSpec;
public static Var mapSpecImplVar;
public static Keyword reqUnKeyword;
public static AFn reqUnKeys;
public static Keyword optUnKeyword;
public static AFn optUnPairs;
public static Keyword gfnKeyword;
public static Keyword predExprsKeyword;
public static Keyword keysPredKeyword;
public static Keyword optKeysKeyword;
public static AFn attributeTypeStorageTuple;
public static Keyword reqSpecsKeyword;
public static AFn dimensionKeysVector;
public static Keyword reqKeyword;
public static Keyword reqKeysKeyword;
public static AFn reqKeysVector;
public static Keyword optSpecsKeyword;
public static AFn optSpecsPairs;
public static Keyword predFormsKeyword;
/**
 * Must stay aligned with the eleven check functions that load passes as :pred-exprs.
 */
public static AFn predFormsVector;
public static Keyword optKeyword;


static{
// load reads these fields, so both init calls come first: __init0 fills the first part and __init1
// the rest.
__init0();
__init1();
 // Pushes thread bindings that include the current namespace and this class's loader, so in-ns
 // inside load changes only this thread's binding. It must be matched by the pop in the finally
 // block.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.essbase.otl.dimension__init").getClassLoader());

try
{
// An exception from load leaves the static initializer, so the class fails to initialize and any
// spec after the failing step stays unregistered.
load();
}
finally
{
// Runs even when load throws, so the bindings pushed above do not stay in effect on this thread.
Var.popThreadBindings();
}

}
}
