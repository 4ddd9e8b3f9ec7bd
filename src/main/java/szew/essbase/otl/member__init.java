/*
 * Builds and registers the clojure.spec definitions that describe one outline member map in the
 * szew.essbase.otl.member namespace, plus the field specs that map is checked against. The static
 * initializer fills every static field first (__init0, then __init1), because load reads those
 * fields and would otherwise see nulls. load then switches to the namespace, sets its metadata,
 * and calls clojure.spec.alpha/def-impl once per spec, always passing the quoted form together
 * with the runtime predicate or spec object. Leaf specs are registered first and the ::member map
 * spec last; the map spec refers to them by keyword.
 */
package szew.essbase.otl;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * All state is static and written only during class initialization, so every caller shares one set
 * of registered specs.
 */
public class member__init {
    /**
     * Root value is clojure.core/in-ns; load calls it to make this namespace current for the rest
     * of loading.
     */
    static public Var inNsVar;
    /**
     * Namespace symbol with the namespace's author and doc metadata attached; it is compared with
     * clojure.core in load and used to look the Namespace up.
     */
    static public AFn nsSymbol;
    /**
     * The same metadata map as the one on nsSymbol; load sets it on the Namespace object itself
     * with resetMeta.
     */
    static public AFn nsMeta;
    static public AFn clojureCoreSymbol;
    /**
     * Root value is clojure.spec.alpha/def-impl, called as (def-impl key form spec) for every
     * registration in load.
     */
    static public Var defImplVar;
    static public Keyword aliasKeyword;
    static public AFn stringPredSymbol;
    /**
     * The string? function object, used as the predicate behind most specs here; the matching
     * symbols are kept separately as forms.
     */
    static public Var stringPredVar;
    static public Keyword aliasesKeyword;
    /**
     * Quoted (map-of string? string?) form, stored as the registered form of ::aliases so describe
     * and explain can print it.
     */
    static public Object aliasesSpec;
    static public Var everyImplVar;
    /**
     * Quoted (tuple string? string?) form, given to every-impl as the form of the element spec,
     * where each map entry is one key/value pair.
     */
    static public Object stringPairSpec;
    static public Var tupleImplVar;
    /**
     * Vector of the two element forms passed to tuple-impl; its positions must line up with the
     * two predicates in the runtime tuple.
     */
    static public AFn stringPairForm;
    static public Keyword describeKeyword;
    static public Object aliasesDescribe;
    static public Keyword intoKeyword;
    static public Keyword kfnKeyword;
    static public Keyword conformAllKeyword;
    static public Keyword cpredKeyword;
    static public Keyword kindKeyword;
    /**
     * Root value is clojure.core/map?, the :kind predicate both map-of specs check before any
     * entry is looked at.
     */
    static public Var mapPredVar;
    static public Keyword kindFormKeyword;
    static public AFn mapPredSymbol;
    static public Keyword attributesKeyword;
    static public Object attributesSpec;
    static public Object attributesPairSpec;
    static public AFn attributesPairForm;
    static public Object attributesDescribe;
    static public AFn attributesMapPredForm;
    static public Keyword consolidationKeyword;
    static public Object consolidationSpec;
    /**
     * Root value is or-spec-impl, called as (or-spec-impl keys forms preds gfn); keys, forms and
     * preds are parallel tuples read by position.
     */
    static public Var orSpecImplVar;
    /**
     * Branch tags of ::consolidation, the same two as every or-spec here: values in the known set
     * tag as :known, any other string tags as :future?.
     */
    static public AFn consolidationOrKeys;
    static public AFn consolidationOrTuple;
    /**
     * Set of known consolidation operators; a Clojure set works as its own predicate, returning
     * the element when present and nil otherwise.
     */
    static public AFn consolidationValues;
    static public Keyword dataStorageKeyword;
    static public Object dataStorageSpec;
    static public AFn dataStorageOrKeys;
    static public AFn dataStorageOrTuple;
    static public AFn dataStorageValues;
    static public Keyword dimensionKeyword;
    static public Object dimensionSpec;
    /**
     * Root value is and-spec-impl; its predicates run left to right and stop at the first failure.
     */
    static public Var andSpecImplVar;
    static public AFn dimensionAndTuple;
    /**
     * complement over empty? gives a predicate that is true only for non-empty input, used for the
     * non-blank string specs.
     */
    static public Var complementVar;
    static public Var emptyPredVar;
    static public Keyword generationKeyword;
    static public Object generationSpec;
    static public AFn generationAndTuple;
    static public Var intPredVar;
    static public Var posPredVar;
    static public Keyword level0Keyword;
    static public AFn booleanPredForm;
    static public Var booleanPredVar;
    static public Keyword memberFormulaKeyword;
    static public Object memberFormulaSpec;
    /**
     * Root value is nilable-impl, which accepts nil and otherwise passes the value to the wrapped
     * spec or predicate.
     */
    static public Var nilableImplVar;
    static public AFn stringPredForm;
    static public Keyword membersKeyword;
    static public Object membersSpec;
    static public Var repImplVar;
    static public Keyword memberKeyword;
    static public Keyword nameKeyword;
    static public Object nameSpec;
    static public AFn nameAndTuple;
    static public Keyword parentKeyword;
    static public Object parentSpec;
    static public AFn parentAndTuple;
    static public Keyword pathKeyword;
    static public Object pathSpec;
    static public Keyword sharedMemberKeyword;
    static public AFn sharedMemberPredForm;
    static public Keyword storageCategoryKeyword;
    static public Object storageCategorySpec;
    /**
     * Inner (or ...) form on its own, passed to nilable-impl as the form of the wrapped spec,
     * while storageCategorySpec holds the whole nilable form.
     */
    static public Object storageCategoryOrSpec;
    static public AFn storageCategoryOrKeys;
    static public AFn storageCategoryOrTuple;
    static public AFn storageCategoryValues;
    static public Keyword timeBalanceKeyword;
    static public Object timeBalanceSpec;
    static public Object timeBalanceOrSpec;
    static public AFn timeBalanceOrKeys;
    static public AFn timeBalanceOrTuple;
    static public AFn timeBalanceValues;
    static public Keyword twoPassCalcKeyword;
    static public AFn twoPassCalcPredForm;
    static public Keyword udaKeyword;
    static public Object udaSpec;
    static public AFn udaAndTuple;
    static public Var setPredVar;
    static public Var partialVar;
    static public Var everyPredVar;
    static public Keyword varianceReportingKeyword;
    static public Object varianceReportingSpec;
    static public Object varianceReportingOrSpec;
    static public AFn varianceReportingOrKeys;
    static public AFn varianceReportingOrTuple;
    static public AFn varianceReportingValues;
    /**
     * Quoted (s/keys :req-un [...] :opt-un [...]) form registered for ::member; it must list the
     * same keys as the vectors passed to map-spec-impl, or explain output drifts from what is
     * checked.
     */
    static public Object memberSpec;
    /**
     * Root value is map-spec-impl, which takes one option map describing required and optional
     * keys and the key-presence checks.
     */
    static public Var mapSpecImplVar;
    static public Keyword reqUnKeyword;
    /**
     * Qualified spec keywords for the required keys; with :req-un the map holds them under plain
     * keys such as :name and each value is checked by the matching ::name spec.
     */
    static public AFn reqUnKeys;
    static public Keyword optUnKeyword;
    /**
     * Qualified spec keywords for optional keys; an optional key is checked only when it is
     * present.
     */
    static public AFn optUnKeys;
    static public Keyword gfnKeyword;
    static public Keyword predExprsKeyword;
    static public Keyword keysPredKeyword;
    static public Keyword optKeysKeyword;
    /**
     * Plain keywords of the optional keys as they appear in a member map.
     */
    static public AFn optKeysVector;
    static public Keyword reqSpecsKeyword;
    /**
     * Spec keywords for required keys, in the same order as reqKeysPlainVector so each plain key
     * is paired by position with its spec.
     */
    static public AFn reqSpecsVector;
    static public Keyword reqKeyword;
    static public Keyword reqKeysKeyword;
    /**
     * Plain keywords that must all be present in a member map.
     */
    static public AFn reqKeysPlainVector;
    static public Keyword optSpecsKeyword;
    /**
     * Spec keywords for optional keys, in the same order as optKeysVector.
     */
    static public AFn optSpecsVector;
    static public Keyword predFormsKeyword;
    /**
     * Printable forms of the presence checks; position i describes the i-th function in the
     * pred-exprs vector, so explain can report which check failed.
     */
    static public AFn predFormsVector;
    static public Keyword optKeyword;
    /**
     * Registers all specs in dependency-free order, which works because keyword references such as
     * ::member inside ::members are looked up in the spec registry only when a value is checked,
     * not when defined. It must run after both init methods, inside the thread bindings pushed by
     * the static block.
     */
    static public void load(){
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        Namespace.find(((Symbol)(nsSymbol))).resetMeta(((IPersistentMap)(nsMeta)));
        new member$loading__6721__auto____192().invoke();
        // Loading clojure.core itself is skipped here; for any other namespace the following
        // transaction runs once.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))){
            // The body runs inside an STM transaction, so it may be retried and must not depend on
            // running only once.
            try {
            LockingTransaction.runInTransaction(new member$fn__194());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        ((IFn)(defImplVar.getRawRoot())).invoke(aliasKeyword,stringPredSymbol,stringPredVar.getRawRoot());

        ((IFn)(defImplVar.getRawRoot())).invoke(aliasesKeyword,aliasesSpec,((IFn)(everyImplVar.getRawRoot())).invoke(stringPairSpec,((IFn)(tupleImplVar.getRawRoot())).invoke(stringPairForm,Tuple.create(
            stringPredVar.getRawRoot(),stringPredVar.getRawRoot()
        )),RT.mapUniqueKeys(new Object[]{
            describeKeyword,aliasesDescribe,intoKeyword,PersistentArrayMap.EMPTY,kfnKeyword,
            new member$fn__197(),conformAllKeyword,Boolean.TRUE,cpredKeyword,
            new member$fn__199(),kindKeyword,mapPredVar.getRawRoot(),kindFormKeyword,
            mapPredSymbol
        }),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(attributesKeyword,attributesSpec,((IFn)(everyImplVar.getRawRoot())).invoke(attributesPairSpec,((IFn)(tupleImplVar.getRawRoot())).invoke(attributesPairForm,Tuple.create(
            stringPredVar.getRawRoot(),stringPredVar.getRawRoot()
        )),RT.mapUniqueKeys(new Object[]{
            describeKeyword,attributesDescribe,intoKeyword,PersistentArrayMap.EMPTY,kfnKeyword,
            new member$fn__202(),conformAllKeyword,Boolean.TRUE,cpredKeyword,
            new member$fn__204(),kindKeyword,mapPredVar.getRawRoot(),kindFormKeyword,
            attributesMapPredForm
        }),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(consolidationKeyword,consolidationSpec,((IFn)(orSpecImplVar.getRawRoot())).invoke(consolidationOrKeys,consolidationOrTuple,Tuple.create(
            consolidationValues,stringPredVar.getRawRoot()
        ),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(dataStorageKeyword,dataStorageSpec,((IFn)(orSpecImplVar.getRawRoot())).invoke(dataStorageOrKeys,dataStorageOrTuple,Tuple.create(
            dataStorageValues,stringPredVar.getRawRoot()
        ),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(dimensionKeyword,dimensionSpec,((IFn)(andSpecImplVar.getRawRoot())).invoke(dimensionAndTuple,Tuple.create(
            stringPredVar.getRawRoot(),((IFn)(complementVar.getRawRoot())).invoke(emptyPredVar.getRawRoot())
        ),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(generationKeyword,generationSpec,((IFn)(andSpecImplVar.getRawRoot())).invoke(generationAndTuple,Tuple.create(
            intPredVar.getRawRoot(),posPredVar.getRawRoot()
        ),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(level0Keyword,booleanPredForm,booleanPredVar.getRawRoot());

        ((IFn)(defImplVar.getRawRoot())).invoke(memberFormulaKeyword,memberFormulaSpec,((IFn)(nilableImplVar.getRawRoot())).invoke(stringPredForm,stringPredVar.getRawRoot(),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(membersKeyword,membersSpec,((IFn)(repImplVar.getRawRoot())).invoke(memberKeyword,memberKeyword));

        ((IFn)(defImplVar.getRawRoot())).invoke(nameKeyword,nameSpec,((IFn)(andSpecImplVar.getRawRoot())).invoke(nameAndTuple,Tuple.create(
            stringPredVar.getRawRoot(),((IFn)(complementVar.getRawRoot())).invoke(emptyPredVar.getRawRoot())
        ),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(parentKeyword,parentSpec,((IFn)(andSpecImplVar.getRawRoot())).invoke(parentAndTuple,Tuple.create(
            stringPredVar.getRawRoot(),((IFn)(complementVar.getRawRoot())).invoke(emptyPredVar.getRawRoot())
        ),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(pathKeyword,pathSpec,((IFn)(repImplVar.getRawRoot())).invoke(nameKeyword,nameKeyword));

        ((IFn)(defImplVar.getRawRoot())).invoke(sharedMemberKeyword,sharedMemberPredForm,booleanPredVar.getRawRoot());

        ((IFn)(defImplVar.getRawRoot())).invoke(storageCategoryKeyword,storageCategorySpec,((IFn)(nilableImplVar.getRawRoot())).invoke(storageCategoryOrSpec,((IFn)(orSpecImplVar.getRawRoot())).invoke(storageCategoryOrKeys,storageCategoryOrTuple,Tuple.create(
            storageCategoryValues,stringPredVar.getRawRoot()
        ),null),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(timeBalanceKeyword,timeBalanceSpec,((IFn)(nilableImplVar.getRawRoot())).invoke(timeBalanceOrSpec,((IFn)(orSpecImplVar.getRawRoot())).invoke(timeBalanceOrKeys,timeBalanceOrTuple,Tuple.create(
            timeBalanceValues,stringPredVar.getRawRoot()
        ),null),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(twoPassCalcKeyword,twoPassCalcPredForm,booleanPredVar.getRawRoot());

        ((IFn)(defImplVar.getRawRoot())).invoke(udaKeyword,udaSpec,((IFn)(andSpecImplVar.getRawRoot())).invoke(udaAndTuple,Tuple.create(
            setPredVar.getRawRoot(),((IFn)(partialVar.getRawRoot())).invoke(everyPredVar.getRawRoot(),stringPredVar.getRawRoot())
        ),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(varianceReportingKeyword,varianceReportingSpec,((IFn)(nilableImplVar.getRawRoot())).invoke(varianceReportingOrSpec,((IFn)(orSpecImplVar.getRawRoot())).invoke(varianceReportingOrKeys,varianceReportingOrTuple,Tuple.create(
            varianceReportingValues,stringPredVar.getRawRoot()
        ),null),null));

        ((IFn)(defImplVar.getRawRoot())).invoke(memberKeyword,memberSpec,((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
            reqUnKeyword,reqUnKeys,optUnKeyword,optUnKeys,gfnKeyword,
            null,predExprsKeyword,RT.vector(new Object[]{
                new member$fn__207(),new member$fn__209(),
                new member$fn__211(),new member$fn__213(),
                new member$fn__215(),new member$fn__217(),
                new member$fn__219(),new member$fn__221(),
                new member$fn__223(),new member$fn__225(),
                new member$fn__227(),new member$fn__229()
            }),keysPredKeyword,new member$fn__231(),optKeysKeyword,
            optKeysVector,reqSpecsKeyword,reqSpecsVector,reqKeyword,
            null,reqKeysKeyword,reqKeysPlainVector,optSpecsKeyword,
            optSpecsVector,predFormsKeyword,predFormsVector,
            optKeyword,null
        })));

    }
    /**
     * Fills the first half of the static fields; __init1 sets the rest, and both must finish
     * before load runs.
     */
    static public void __init0(){
        // Resolved by namespace and name, so the field holds the Var and each use in load reads
        // its current root value.
        inNsVar = ((Var)(RT.var("clojure.core","in-ns")));

        // The doc and author entries end up both on this symbol and, through nsMeta, on the
        // Namespace.
        nsSymbol = ((AFn)(Symbol.intern(null,"szew.essbase.otl.member").withMeta(RT.map(new Object[]{
            RT.keyword(null,"author"),"Jordan Sample",RT.keyword(null,"doc"),"Member specs for otl."
        }))));

        // A fresh map with the same entries as the symbol metadata; resetMeta replaces any
        // metadata the Namespace had before.
        nsMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null,"author"),"Jordan Sample",RT.keyword(null,"doc"),"Member specs for otl."
        })));

        // Compared by equals with nsSymbol; symbol equality ignores metadata, so only the name
        // decides.
        clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));

        // Every spec definition in load goes through this Var, so rebinding its root before load
        // would change where specs are registered.
        defImplVar = ((Var)(RT.var("clojure.spec.alpha","def-impl")));

        aliasKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","alias")));

        // Qualified symbol used as the form of ::alias, so explain prints clojure.core/string?
        // instead of a function object.
        stringPredSymbol = ((AFn)(Symbol.intern("clojure.core","string?")));

        // Read with getRawRoot in load; the function object captured at registration time is the
        // one the specs keep.
        stringPredVar = ((Var)(RT.var("clojure.core","string?")));

        aliasesKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","aliases")));

        // Printable form only; the checking itself is done by the every-impl spec built in load.
        aliasesSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","string?"),
            Symbol.intern("clojure.core","string?")
        }));

        // Root value is every-impl, called as (every-impl form pred options gfn); with
        // :conform-all true every map entry is checked.
        everyImplVar = ((Var)(RT.var("clojure.spec.alpha","every-impl")));

        // Element form for the entry tuple; the two string? symbols here are unqualified, unlike
        // stringPairForm.
        stringPairSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","tuple"),Symbol.intern(null,"string?"),
            Symbol.intern(null,"string?")
        }));

        tupleImplVar = ((Var)(RT.var("clojure.spec.alpha","tuple-impl")));

        // For an entry ["Jan" "January"] both checks pass; for ["Jan" 1] the second position fails
        // string? and the map fails ::aliases.
        stringPairForm = ((AFn)(Tuple.create(
            Symbol.intern("clojure.core","string?"),Symbol.intern("clojure.core","string?")
        )));

        describeKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","describe")));

        // Given as the ::describe option, the form returned when the spec is described; it equals
        // aliasesSpec.
        aliasesDescribe = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","string?"),
            Symbol.intern("clojure.core","string?")
        }));

        // Option key telling every-impl to build conformed output into an empty map, so a
        // conformed map-of value stays a map.
        intoKeyword = ((Keyword)(RT.keyword(null,"into")));

        kfnKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","kfn")));

        // With this option true every entry is validated, not only a sample.
        conformAllKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","conform-all")));

        cpredKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","cpred")));

        // Option key for the collection kind predicate; map? there rejects a vector of pairs such
        // as [["a" "b"]] before entries are checked.
        kindKeyword = ((Keyword)(RT.keyword(null,"kind")));

        mapPredVar = ((Var)(RT.var("clojure.core","map?")));

        kindFormKeyword = ((Keyword)(RT.keyword("clojure.spec.alpha","kind-form")));

        mapPredSymbol = ((AFn)(Symbol.intern("clojure.core","map?")));

        attributesKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","attributes")));

        attributesSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","string?"),
            Symbol.intern("clojure.core","string?")
        }));

        attributesPairSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","tuple"),Symbol.intern(null,"string?"),
            Symbol.intern(null,"string?")
        }));

        attributesPairForm = ((AFn)(Tuple.create(
            Symbol.intern("clojure.core","string?"),Symbol.intern("clojure.core","string?")
        )));

        attributesDescribe = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","map-of"),Symbol.intern("clojure.core","string?"),
            Symbol.intern("clojure.core","string?")
        }));

        attributesMapPredForm = ((AFn)(Symbol.intern("clojure.core","map?")));

        consolidationKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","consolidation")));

        // Example: "+" is in the set and conforms to [:known "+"]; "%" is a string outside the set
        // and conforms to [:future? "%"]; 5 fails both branches.
        consolidationSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                "*","~","/","-","^","+"
            }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
        }));

        // or-spec-impl tries branches in order, so a known value always gets :known even though it
        // also satisfies string?.
        orSpecImplVar = ((Var)(RT.var("clojure.spec.alpha","or-spec-impl")));

        // Each or-spec here gets its own tuple of the same two tags; each must stay in step with
        // its forms and predicates tuples.
        consolidationOrKeys = ((AFn)(Tuple.create(
            RT.keyword(null,"known"),RT.keyword(null,"future?")
        )));

        // Printed forms of the two branches, parallel to the runtime tuple of consolidationValues
        // and string? built in load.
        consolidationOrTuple = ((AFn)(Tuple.create(
            PersistentHashSet.create(new Object[]{"*","~","/","-","^","+"}),
            Symbol.intern("clojure.core","string?")
        )));

        // Used as the :known predicate; a lookup that hits returns the string itself, which is
        // truthy.
        consolidationValues = ((AFn)(PersistentHashSet.create(new Object[]{"*","~","/","-","^","+"})));

        dataStorageKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","data-storage")));

        // Six known data-storage names tag as :known; any other string still conforms under
        // :future?, so new values do not fail validation.
        dataStorageSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                "StoreData","DynamicCalcAndStore","LabelOnly","ShareData","DynamicCalc","NeverShare"
            }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
        }));

        dataStorageOrKeys = ((AFn)(Tuple.create(
            RT.keyword(null,"known"),RT.keyword(null,"future?")
        )));

        dataStorageOrTuple = ((AFn)(Tuple.create(
            PersistentHashSet.create(new Object[]{
                "StoreData","DynamicCalcAndStore","LabelOnly","ShareData","DynamicCalc",
                "NeverShare"
            }),Symbol.intern("clojure.core","string?")
        )));

        // Runtime predicate for the :known branch of ::data-storage; must hold the same strings as
        // the quoted form above.
        dataStorageValues = ((AFn)(PersistentHashSet.create(new Object[]{
            "StoreData","DynamicCalcAndStore","LabelOnly","ShareData","DynamicCalc","NeverShare"
        })));

        dimensionKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","dimension")));

        // string? comes first so empty? never sees a non-string such as 42, which it cannot take;
        // "" fails the second check and "Year" passes both.
        dimensionSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","string?"),
            PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","complement"),Symbol.intern("clojure.core","empty?")
            }))
        }));

        andSpecImplVar = ((Var)(RT.var("clojure.spec.alpha","and-spec-impl")));

        // Forms parallel to the two runtime predicates string? and (complement empty?) built in
        // load.
        dimensionAndTuple = ((AFn)(Tuple.create(
            Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","complement"),Symbol.intern("clojure.core","empty?")
            }))
        )));

        // Called in load for each non-empty-string spec, so ::dimension, ::name and ::parent each
        // hold their own complement function.
        complementVar = ((Var)(RT.var("clojure.core","complement")));

        emptyPredVar = ((Var)(RT.var("clojure.core","empty?")));

        generationKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","generation")));

        // int? runs before pos? so a non-number fails cleanly; 3 passes, 0 and -1 fail pos?, 2.0
        // fails int?.
        generationSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","int?"),
            Symbol.intern("clojure.core","pos?")
        }));

        // Forms for the ::generation and-spec, parallel to the runtime tuple of int? and pos?.
        generationAndTuple = ((AFn)(Tuple.create(
            Symbol.intern("clojure.core","int?"),Symbol.intern("clojure.core","pos?")
        )));

        intPredVar = ((Var)(RT.var("clojure.core","int?")));

        // Root value is pos?, which returns true only for numbers greater than zero.
        posPredVar = ((Var)(RT.var("clojure.core","pos?")));

        level0Keyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","level0?")));

        // Form for ::level0?; the boolean? function itself is registered as the spec, so only true
        // or false pass, and nil fails.
        booleanPredForm = ((AFn)(Symbol.intern("clojure.core","boolean?")));

        booleanPredVar = ((Var)(RT.var("clojure.core","boolean?")));

        memberFormulaKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","member-formula")));

        // Example: nil and "Sales * 2" both pass; 7 fails because it is neither nil nor a string.
        memberFormulaSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","nilable"),Symbol.intern("clojure.core","string?")
        }));

        // Each nilable spec in load is called as (nilable-impl form pred gfn) with gfn nil.
        nilableImplVar = ((Var)(RT.var("clojure.spec.alpha","nilable-impl")));

        stringPredForm = ((AFn)(Symbol.intern("clojure.core","string?")));

        membersKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","members")));

        // Zero or more ::member maps; an empty sequence passes, so a leaf member can have no
        // children while the spec still nests recursively.
        membersSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","*"),RT.keyword("szew.essbase.otl.member","member")
        }));

        // In load rep-impl gets the same keyword twice, once as form and once as the spec to
        // repeat.
        repImplVar = ((Var)(RT.var("clojure.spec.alpha","rep-impl")));

        // Key of the member map spec, registered last in load; ::members uses it by name.
        memberKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","member")));

        nameKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","name")));

        // Same non-empty string rule as ::dimension, registered separately as ::name.
        nameSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","string?"),
            PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","complement"),Symbol.intern("clojure.core","empty?")
            }))
        }));

        nameAndTuple = ((AFn)(Tuple.create(
            Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","complement"),Symbol.intern("clojure.core","empty?")
            }))
        )));

        parentKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","parent")));

        parentSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","string?"),
            PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","complement"),Symbol.intern("clojure.core","empty?")
            }))
        }));

        parentAndTuple = ((AFn)(Tuple.create(
            Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","complement"),Symbol.intern("clojure.core","empty?")
            }))
        )));

        pathKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","path")));

        // Zero or more ::name values, so ["Year" "Qtr1"] passes and ["Year" ""] fails on the empty
        // element.
        pathSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","*"),RT.keyword("szew.essbase.otl.member","name")
        }));

        sharedMemberKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","shared-member")));

        sharedMemberPredForm = ((AFn)(Symbol.intern("clojure.core","boolean?")));

        storageCategoryKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","storage-category")));

        // Full registered form for ::storage-category: nil passes, "Attribute" tags as :known, any
        // other string tags as :future?.
        storageCategorySpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","nilable"),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                    "Attribute"
                }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
            }))
        }));

        // Passed as the form of the inner or-spec so that spec prints its own form apart from the
        // nilable wrapper.
        storageCategoryOrSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                "Attribute"
            }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
        }));

        storageCategoryOrKeys = ((AFn)(Tuple.create(
            RT.keyword(null,"known"),RT.keyword(null,"future?")
        )));

        storageCategoryOrTuple = ((AFn)(Tuple.create(
            PersistentHashSet.create(new Object[]{"Attribute"}),Symbol.intern("clojure.core","string?")
        )));

        // Single-element known set; only the exact string "Attribute" takes the :known branch.
        storageCategoryValues = ((AFn)(PersistentHashSet.create(new Object[]{"Attribute"})));

        timeBalanceKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","time-balance")));

        // nil passes before the or-spec is reached; "Average", "Last" and "First" tag as :known,
        // other strings as :future?.
        timeBalanceSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","nilable"),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                    "Average","Last","First"
                }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
            }))
        }));

        timeBalanceOrSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                "Average","Last","First"
            }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
        }));

        timeBalanceOrKeys = ((AFn)(Tuple.create(
            RT.keyword(null,"known"),RT.keyword(null,"future?")
        )));

        timeBalanceOrTuple = ((AFn)(Tuple.create(
            PersistentHashSet.create(new Object[]{"Average","Last","First"}),Symbol.intern("clojure.core","string?")
        )));

        // Runtime predicate for the :known branch of ::time-balance, matching the quoted set
        // above.
        timeBalanceValues = ((AFn)(PersistentHashSet.create(new Object[]{"Average","Last","First"})));

        twoPassCalcKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","two-pass-calc")));

        twoPassCalcPredForm = ((AFn)(Symbol.intern("clojure.core","boolean?")));

        udaKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","uda")));

        // Example: #{"Tax" "Flow"} passes; #{} passes because every? is true on an empty
        // collection; ["Tax"] fails set?; #{"Tax" 1} fails the string check.
        udaSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","set?"),
            PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","partial"),Symbol.intern("clojure.core","every?"),
                Symbol.intern("clojure.core","string?")
            }))
        }));

        udaAndTuple = ((AFn)(Tuple.create(
            Symbol.intern("clojure.core","set?"),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","partial"),Symbol.intern("clojure.core","every?"),
                Symbol.intern("clojure.core","string?")
            }))
        )));

        setPredVar = ((Var)(RT.var("clojure.core","set?")));

        // partial fixes every? to string?, giving a one-argument check that every element of the
        // set is a string.
        partialVar = ((Var)(RT.var("clojure.core","partial")));

        everyPredVar = ((Var)(RT.var("clojure.core","every?")));

        varianceReportingKeyword = ((Keyword)(RT.keyword("szew.essbase.otl.member","variance-reporting")));

        // Same nilable-or shape as ::time-balance with the two known values "Income" and
        // "Expense".
        varianceReportingSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","nilable"),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                    "Income","Expense"
                }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
            }))
        }));

        varianceReportingOrSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null,"known"),PersistentHashSet.create(new Object[]{
                "Income","Expense"
            }),RT.keyword(null,"future?"),Symbol.intern("clojure.core","string?")
        }));



    }
    /**
     * Second half of field setup; it reads nothing set by __init0, only creates new constants.
     */
    static public void __init1(){
        varianceReportingOrKeys = ((AFn)(Tuple.create(
            RT.keyword(null,"known"),RT.keyword(null,"future?")
        )));

        varianceReportingOrTuple = ((AFn)(Tuple.create(
            PersistentHashSet.create(new Object[]{"Income","Expense"}),Symbol.intern("clojure.core","string?")
        )));

        varianceReportingValues = ((AFn)(PersistentHashSet.create(new Object[]{"Income","Expense"})));

        // Printable form of the member map spec, kept as ::member's registered form; the checks
        // themselves come from the option map built in load.
        memberSpec = PersistentList.create(Arrays.asList(new Object[]{
            Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),RT.vector(new Object[]{
                RT.keyword("szew.essbase.otl.member","alias"),RT.keyword("szew.essbase.otl.member","aliases"),
                RT.keyword("szew.essbase.otl.member","attributes"),RT.keyword("szew.essbase.otl.member","consolidation"),
                RT.keyword("szew.essbase.otl.member","data-storage"),RT.keyword("szew.essbase.otl.member","level0?"),
                RT.keyword("szew.essbase.otl.member","members"),RT.keyword("szew.essbase.otl.member","name"),
                RT.keyword("szew.essbase.otl.member","shared-member"),RT.keyword("szew.essbase.otl.member","two-pass-calc"),
                RT.keyword("szew.essbase.otl.member","uda")
            }),RT.keyword(null,"opt-un"),RT.vector(new Object[]{
                RT.keyword("szew.essbase.otl.member","dimension"),RT.keyword("szew.essbase.otl.member","generation"),
                RT.keyword("szew.essbase.otl.member","member-formula"),RT.keyword("szew.essbase.otl.member","parent"),
                RT.keyword("szew.essbase.otl.member","path"),RT.keyword("szew.essbase.otl.member","time-balance"),
                RT.keyword("szew.essbase.otl.member","variance-reporting"),RT.keyword("szew.essbase.otl.member","storage-category")
            })
        }));

        // Root value is map-spec-impl, called once in load with the option map built from the
        // fields below.
        mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha","map-spec-impl")));

        reqUnKeyword = ((Keyword)(RT.keyword(null,"req-un")));

        // Same eleven keywords as the :req-un vector in the quoted form, in the same order.
        reqUnKeys = ((AFn)(RT.vector(new Object[]{
            RT.keyword("szew.essbase.otl.member","alias"),RT.keyword("szew.essbase.otl.member","aliases"),
            RT.keyword("szew.essbase.otl.member","attributes"),RT.keyword("szew.essbase.otl.member","consolidation"),
            RT.keyword("szew.essbase.otl.member","data-storage"),RT.keyword("szew.essbase.otl.member","level0?"),
            RT.keyword("szew.essbase.otl.member","members"),RT.keyword("szew.essbase.otl.member","name"),
            RT.keyword("szew.essbase.otl.member","shared-member"),RT.keyword("szew.essbase.otl.member","two-pass-calc"),
            RT.keyword("szew.essbase.otl.member","uda")
        })));

        optUnKeyword = ((Keyword)(RT.keyword(null,"opt-un")));

        // Eight optional spec keywords; a map with only the required keys passes, and an optional
        // key given a bad value fails.
        optUnKeys = ((AFn)(RT.vector(new Object[]{
            RT.keyword("szew.essbase.otl.member","dimension"),RT.keyword("szew.essbase.otl.member","generation"),
            RT.keyword("szew.essbase.otl.member","member-formula"),RT.keyword("szew.essbase.otl.member","parent"),
            RT.keyword("szew.essbase.otl.member","path"),RT.keyword("szew.essbase.otl.member","time-balance"),
            RT.keyword("szew.essbase.otl.member","variance-reporting"),RT.keyword("szew.essbase.otl.member","storage-category")
        })));

        // Passed with a nil value, so the map spec has no custom generator.
        gfnKeyword = ((Keyword)(RT.keyword(null,"gfn")));

        // Its value in load is twelve functions: the first checks map?, the other eleven each
        // check one required plain key, in the order of predFormsVector.
        predExprsKeyword = ((Keyword)(RT.keyword(null,"pred-exprs")));

        keysPredKeyword = ((Keyword)(RT.keyword(null,"keys-pred")));

        optKeysKeyword = ((Keyword)(RT.keyword(null,"opt-keys")));

        // Plain optional keys, paired by position with optSpecsVector; for :generation present
        // with value 0, ::generation is applied and the map fails.
        optKeysVector = ((AFn)(RT.vector(new Object[]{
            RT.keyword(null,"dimension"),RT.keyword(null,"generation"),RT.keyword(null,"member-formula"),
            RT.keyword(null,"parent"),RT.keyword(null,"path"),RT.keyword(null,"time-balance"),
            RT.keyword(null,"variance-reporting"),RT.keyword(null,"storage-category")
        })));

        reqSpecsKeyword = ((Keyword)(RT.keyword(null,"req-specs")));

        reqSpecsVector = ((AFn)(RT.vector(new Object[]{
            RT.keyword("szew.essbase.otl.member","alias"),RT.keyword("szew.essbase.otl.member","aliases"),
            RT.keyword("szew.essbase.otl.member","attributes"),RT.keyword("szew.essbase.otl.member","consolidation"),
            RT.keyword("szew.essbase.otl.member","data-storage"),RT.keyword("szew.essbase.otl.member","level0?"),
            RT.keyword("szew.essbase.otl.member","members"),RT.keyword("szew.essbase.otl.member","name"),
            RT.keyword("szew.essbase.otl.member","shared-member"),RT.keyword("szew.essbase.otl.member","two-pass-calc"),
            RT.keyword("szew.essbase.otl.member","uda")
        })));

        reqKeyword = ((Keyword)(RT.keyword(null,"req")));

        reqKeysKeyword = ((Keyword)(RT.keyword(null,"req-keys")));

        // Plain required keys; a map missing, say, :uda fails that key's presence check even if
        // every other key is valid.
        reqKeysPlainVector = ((AFn)(RT.vector(new Object[]{
            RT.keyword(null,"alias"),RT.keyword(null,"aliases"),RT.keyword(null,"attributes"),
            RT.keyword(null,"consolidation"),RT.keyword(null,"data-storage"),RT.keyword(null,"level0?"),
            RT.keyword(null,"members"),RT.keyword(null,"name"),RT.keyword(null,"shared-member"),
            RT.keyword(null,"two-pass-calc"),RT.keyword(null,"uda")
        })));

        optSpecsKeyword = ((Keyword)(RT.keyword(null,"opt-specs")));

        optSpecsVector = ((AFn)(RT.vector(new Object[]{
            RT.keyword("szew.essbase.otl.member","dimension"),RT.keyword("szew.essbase.otl.member","generation"),
            RT.keyword("szew.essbase.otl.member","member-formula"),RT.keyword("szew.essbase.otl.member","parent"),
            RT.keyword("szew.essbase.otl.member","path"),RT.keyword("szew.essbase.otl.member","time-balance"),
            RT.keyword("szew.essbase.otl.member","variance-reporting"),RT.keyword("szew.essbase.otl.member","storage-category")
        })));

        predFormsKeyword = ((Keyword)(RT.keyword(null,"pred-forms")));

        // Twelve quoted anonymous fns: (fn [%] (map? %)) and then one (fn [%] (contains? % :key))
        // per required key, printed when the matching pred-exprs check fails.
        predFormsVector = ((AFn)(RT.vector(new Object[]{
            PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"alias")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"aliases")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"attributes")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"consolidation")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"data-storage")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"level0?")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"members")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"name")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"shared-member")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"two-pass-calc")
                }))
            })),PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core","fn"),Tuple.create(
                    Symbol.intern(null,"%")
                ),PersistentList.create(Arrays.asList(new Object[]{
                    Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),
                    RT.keyword(null,"uda")
                }))
            }))
        })));

        // Passed with a nil value, as is :req, since the spec declares only the :req-un and
        // :opt-un groups.
        optKeyword = ((Keyword)(RT.keyword(null,"opt")));



    }

    static {
		// Field setup runs before load because load reads these fields and would otherwise pass
		// nulls to def-impl.
		__init0();
		__init1();
		
		// Pushes thread bindings for the current namespace and the class loader of this class, so
		// in-ns inside load changes a thread-local binding rather than a global root.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.essbase.otl.member__init").getClassLoader());
		// try/finally pairs the push above with exactly one pop.
		try{
			load();
		}finally{
			// Pops the bindings even when load throws, so the loading thread keeps its previous
			// namespace and loader.
			Var.popThreadBindings();
		}
    }
    
    
}
