/*
 * Defines the szew.essbase.otl Clojure namespace when this class is initialized. The static block
 * first fills every field with interned vars, keywords, symbols and quoted forms through __init0
 * to __init3. It then runs load under a pushed *ns* and class-loader binding, and pops that
 * binding even if loading throws. load creates the namespace and binds each public var to a
 * function object with its docstring and arglist metadata. It also registers clojure.spec
 * definitions for outline members, dimensions and lookup tables, and binds the deprecated alias
 * vars last by copying the root values of vars bound earlier. All state lives in public static
 * fields that every caller in the process shares.
 */
package szew.essbase;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Used only through its static members. The JVM runs the static block once, on first
 * initialization, and that block both fills every field and loads the namespace, so reading any
 * field from outside first triggers the full load.
 */
public class otl__init {
    /**
     * Var clojure.core/in-ns. load calls its root before anything else so the namespace exists
     * before metadata, vars and specs are attached to it.
     */
    public static Var const__0;
    /**
     * Namespace symbol szew.essbase.otl, carrying the doc and author map as symbol metadata. load
     * passes it to in-ns, casts it back to Symbol for Namespace.find, and compares it with
     * const__5.
     */
    public static AFn const__1;
    /**
     * Same doc and author map as the symbol metadata, installed with resetMeta so it replaces,
     * rather than merges into, whatever metadata the namespace object already had.
     */
    public static AFn const__4;
    /**
     * Symbol clojure.core. Only a namespace equal to it would skip the transaction step in load,
     * which never happens for this namespace symbol.
     */
    public static AFn const__5;
    /**
     * Public vars come paired with metadata maps, such as make-good with const__14 or
     * member-zipper with const__42. The map carries :arglists, :doc and source position, and load
     * applies it before binding the var's root.
     */
    public static Var const__6;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    /**
     * clojure.spec.alpha/def-impl, the registry write used by every spec registration in load. It
     * takes the registry key (a namespaced keyword or a qualified function symbol), the quoted
     * form kept for describe and explain output, and the spec object or keyword.
     */
    public static Var const__19;
    /**
     * Registry key ::member/root under the szew.essbase.otl.member namespace. It is also reused as
     * a predicate inside the member-zipper, member-walk and member-seq specs, where a keyword
     * predicate refers to the spec registered under that name.
     */
    public static Keyword const__20;
    /**
     * Quoted (s/keys :req-un [::member/members]) form registered alongside the keys spec, so
     * s/form and explain output print readable source instead of the spec object.
     */
    public static Object const__21;
    /**
     * clojure.spec.alpha/map-spec-impl, which builds a keys spec from one option map. load calls
     * it twice, for ::member/root and for ::lut-package.
     */
    public static Var const__22;
    /**
     * Option keys for map-spec-impl, through const__38. load pairs each with a value inside
     * RT.mapUniqueKeys, so each key appears once per option map, as that call expects.
     */
    public static Keyword const__23;
    public static AFn const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    public static Keyword const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static AFn const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static AFn const__37;
    public static Keyword const__38;
    public static Var const__39;
    public static AFn const__42;
    public static AFn const__43;
    public static ISeq const__44;
    /**
     * clojure.spec.alpha/fspec-impl, called as (argspec, argform, retspec, retform, fnspec,
     * fnform, gen). Every call in load passes null for the last three, so no :fn relation between
     * arguments and return is ever checked.
     */
    public static Var const__45;
    /**
     * clojure.spec.alpha/spec-impl, called as (form, pred, gen, cpred?). load uses it to wrap each
     * :args regex and each :ret predicate into a spec, with no custom generator.
     */
    public static Var const__46;
    public static Object const__47;
    /**
     * clojure.spec.alpha/cat-impl, taking three parallel vectors: tag keywords, predicates and
     * their quoted forms. Position i of each vector describes argument i, so the three must stay
     * the same length and order.
     */
    public static Var const__48;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static Object const__53;
    public static AFn const__54;
    /**
     * Var any?. load reads its root so the predicate is the function value itself; the symbol any?
     * in const__54, const__56 and similar fields only serves as printable form.
     */
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static AFn const__61;
    public static ISeq const__62;
    public static Object const__63;
    public static AFn const__65;
    public static AFn const__66;
    public static Object const__67;
    public static AFn const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static AFn const__74;
    public static ISeq const__75;
    public static Object const__76;
    public static AFn const__77;
    public static AFn const__78;
    public static AFn const__79;
    public static Object const__80;
    public static Object const__81;
    public static Var const__82;
    /**
     * alt-impl, taking tag keys, predicates and forms like cat-impl, but matching exactly one
     * alternative at its position in the sequence.
     */
    public static Object const__83;
    public static Var const__84;
    public static AFn const__86;
    /**
     * Keyword ::member/member. It is the whole :ret spec of seed-member and expand-member, and the
     * :member alternative in member-seq's return spec.
     */
    public static Keyword const__87;
    public static AFn const__88;
    public static AFn const__89;
    public static Object const__90;
    public static Var const__91;
    public static AFn const__94;
    public static AFn const__95;
    public static ISeq const__96;
    public static Var const__97;
    public static AFn const__100;
    public static AFn const__101;
    public static ISeq const__102;
    public static Var const__103;
    public static AFn const__106;
    public static AFn const__107;
    public static ISeq const__108;
    /**
     * Keyword ::dimension/dimension. It is the :ret spec of seed-dimension and expand-dimension,
     * and the element or argument spec inside the prepare-lut and non-attr-dim fspecs.
     */
    public static Keyword const__109;
    public static Var const__110;
    public static AFn const__113;
    public static AFn const__114;
    public static ISeq const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    /**
     * Keyword ::lut, registered as a two-branch s/or. It is also the :ret spec of prepare-lut,
     * member-lut and member-lut!, and ::m->d is registered as nothing but this keyword.
     */
    public static Keyword const__140;
    public static Object const__141;
    /**
     * or-spec-impl, called as (tag keys, forms, predicates, gen). Conforming returns the tag of
     * the first branch that matches, so the order of the tag vector matters.
     */
    public static Var const__142;
    public static AFn const__145;
    public static AFn const__146;
    /**
     * every-impl, called as (element form, element predicate, options, gen). Both s/map-of specs
     * and both s/coll-of specs in load go through it with ::conform-all true, so every element is
     * checked rather than a sample as with s/every.
     */
    public static Var const__147;
    public static Object const__148;
    /**
     * tuple-impl, used for the [key value] entry check of each map-of, so a map is validated as a
     * collection of two-element tuples.
     */
    public static Var const__149;
    public static AFn const__150;
    /**
     * Var string?. Its root is the key predicate for both map-of branches of ::lut, the :path
     * predicate for the file-taking functions, and the element predicate of ::dimensions.
     */
    public static Var const__151;
    /**
     * every-impl option keys (::describe, :into, ::kfn, ::conform-all, ::cpred, :kind,
     * ::kind-form). Each is used at most once per options map.
     */
    public static Keyword const__152;
    public static Object const__153;
    public static Keyword const__154;
    public static Keyword const__155;
    public static Keyword const__156;
    public static Keyword const__157;
    public static Keyword const__158;
    /**
     * Var map?. Its root is passed as :kind for both ::lut branches, so a vector of pairs such as
     * [["Jan" "Year"]] is rejected even though each element would pass the tuple check.
     */
    public static Var const__159;
    public static Keyword const__160;
    public static AFn const__161;
    public static Object const__162;
    public static AFn const__163;
    public static Object const__164;
    public static AFn const__165;
    public static AFn const__166;
    public static ISeq const__167;
    public static Object const__168;
    public static AFn const__170;
    public static Object const__171;
    public static AFn const__172;
    public static Object const__173;
    public static Var const__174;
    public static AFn const__177;
    public static AFn const__178;
    public static ISeq const__179;
    public static Object const__180;
    public static AFn const__183;
    public static AFn const__185;
    public static AFn const__186;
    public static AFn const__188;
    public static AFn const__191;
    /**
     * Vars fn? and ifn?, the two alternatives for a predicate argument. A fn value passes both,
     * while a keyword, set or map passes only ifn?, so #{"Sales"} given as the predicate conforms
     * only under the :ifn tag.
     */
    public static Var const__192;
    public static Var const__193;
    public static AFn const__194;
    public static AFn const__195;
    public static AFn const__196;
    public static Object const__197;
    public static Var const__198;
    public static AFn const__201;
    public static AFn const__202;
    public static ISeq const__203;
    public static Object const__204;
    public static AFn const__205;
    public static AFn const__207;
    public static AFn const__208;
    public static AFn const__209;
    public static AFn const__210;
    public static AFn const__211;
    public static AFn const__212;
    public static AFn const__213;
    public static Object const__214;
    public static Var const__215;
    public static AFn const__218;
    public static AFn const__219;
    public static ISeq const__220;
    public static Object const__221;
    public static AFn const__223;
    public static AFn const__224;
    public static AFn const__225;
    public static Object const__226;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__229;
    public static Var const__230;
    public static AFn const__233;
    /**
     * Keyword ::m->d, registered in load with ::lut as both its form and its spec, making it an
     * alias of that spec.
     */
    public static Keyword const__234;
    /**
     * Keyword ::dimensions: a collection of distinct strings, conformed into a vector.
     */
    public static Keyword const__235;
    public static Object const__236;
    public static AFn const__237;
    public static Object const__238;
    public static Keyword const__239;
    /**
     * Keyword ::dim-count, registered as an s/and of int? and pos?.
     */
    public static Keyword const__240;
    public static Object const__241;
    /**
     * and-spec-impl, called as (forms, predicates, gen). Predicates run left to right, and each
     * sees the value conformed by the one before.
     */
    public static Var const__242;
    public static AFn const__243;
    public static Var const__244;
    public static Var const__245;
    /**
     * Keyword ::lut-package: a keys spec that requires the three keywords above, in unqualified
     * form.
     */
    public static Keyword const__246;
    public static Object const__247;
    public static AFn const__248;
    public static AFn const__249;
    public static AFn const__250;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__255;
    public static AFn const__256;
    public static ISeq const__257;
    public static Object const__258;
    public static AFn const__259;
    public static AFn const__260;
    public static AFn const__261;
    public static AFn const__262;
    public static AFn const__263;
    public static AFn const__264;
    public static AFn const__265;
    public static AFn const__266;
    public static Object const__267;
    public static Var const__268;
    public static AFn const__271;
    public static Var const__272;
    public static AFn const__275;
    public static Var const__276;
    public static AFn const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static AFn const__287;
    /**
     * Deprecated alias vars, each paired with a doc-only metadata map. load binds each one to the
     * root function of the var named in its doc.
     */
    public static Var const__288;
    public static AFn const__290;
    public static Var const__291;
    public static AFn const__293;
    public static Var const__294;
    public static AFn const__296;
    public static Var const__297;
    public static AFn const__299;
    public static Var const__300;
    public static AFn const__302;
    public static Var const__303;
    public static AFn const__305;

    static {
        // The four init methods must all finish before load, because load dereferences fields from
        // every one of them. A field still null at that point would make load throw a
        // NullPointerException out of the static initializer.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for *ns* and the compiler's loader, giving this class's own
        // loader as the loader for anything loaded during load. The pushed *ns* binding is also
        // what lets in-ns change the current namespace, since setting *ns* fails while only its
        // root binding exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.essbase.otl__init").getClassLoader());
        try {
            // Any exception from load escapes the static block as ExceptionInInitializerError on
            // first use, and the class then cannot be initialized again within its loader.
            load();
        } finally {
            // Pops the frame pushed above, so the caller's *ns* and loader bindings are restored
            // whether load succeeds or throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order. It switches namespace, runs the loading step and the
     * transaction, then alternates var definitions with spec registrations, and finally binds the
     * aliases. The aliases read roots bound earlier, so the statements cannot be reordered freely.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Replaces the namespace metadata with the doc and author map. This has to follow in-ns,
        // because the namespace object does not exist before it.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__4);
        // Runs otl$loading__6721__auto____177 with the new namespace current, before any var in
        // this namespace is bound.
        new otl$loading__6721__auto____177().invoke();
        // The namespace symbol is never clojure.core, so the transaction below runs on every load.
        // Symbol.equals compares both the namespace part and the name.
        if (!((Symbol) const__1).equals(const__5)) {
            try {
            // Runs otl$fn__293 inside a ref transaction, which the STM may retry on conflict. A
            // checked exception is rethrown through sneakyThrow without being wrapped.
            LockingTransaction.runInTransaction(new otl$fn__293());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Each var gets its metadata map first and then a fresh instance of its function class as
        // root. Calling a var before its bindRoot would hit the Unbound placeholder, which throws.
        const__6.setMeta((IPersistentMap) const__14);
        const__6.bindRoot(new otl$make_good());
        const__15.setMeta((IPersistentMap) const__18);
        // Binds list-content-tags; the statement after it registers ::member/root, a map spec that
        // requires the unqualified key :members, whose value is checked against ::member/members
        // when that spec is registered. There are no optional keys. For example, {:members []}
        // passes the map? and contains? checks, while {} fails contains? and a vector fails map?.
        const__15.bindRoot(new otl$list_content_tags());
        ((IFn) const__19.getRawRoot())
                .invoke(const__20, const__21,
                ((IFn) const__22.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__23, const__24, const__25, null, const__26, null, const__27,
                Tuple.create(new otl$fn__298(), new otl$fn__300()), const__28, new otl$fn__302(), const__29,
                PersistentVector.EMPTY, const__30, const__31, const__32, null, const__33, const__34, const__35,
                PersistentVector.EMPTY, const__36, const__37, const__38, null})));
        const__39.setMeta((IPersistentMap) const__42);
        // Binds member-zipper, then registers its fspec under the qualified symbol. The spec takes
        // one argument tagged :root that must satisfy ::member/root, and returns any?, so return
        // checking cannot fail. Under instrumentation, a call with two arguments, or with a map
        // lacking :members, fails the :args spec.
        const__39.bindRoot(new otl$member_zipper());
        ((IFn) const__19.getRawRoot())
                .invoke(const__43, const__44,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__47, ((IFn) const__48.getRawRoot()).invoke(const__50, const__51, const__52), null, null),
                const__53, ((IFn) const__46.getRawRoot()).invoke(const__54, const__55.getRawRoot(), null, null),
                const__56, null, null, null));
        const__57.setMeta((IPersistentMap) const__60);
        // Binds member-walk and registers its fspec. The arguments are a visitor accepted as any?,
        // then a root satisfying ::member/root, in that order, so instrumentation checks only the
        // root's shape. The return is any?.
        const__57.bindRoot(new otl$member_walk());
        ((IFn) const__19.getRawRoot())
                .invoke(const__61, const__62,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__63,
                ((IFn) const__48.getRawRoot())
                .invoke(const__65, Tuple.create(const__55.getRawRoot(), const__20), const__66), null, null), const__67,
                ((IFn) const__46.getRawRoot()).invoke(const__68, const__55.getRawRoot(), null, null), const__69, null,
                null, null));
        const__70.setMeta((IPersistentMap) const__73);
        // Binds member-seq and registers its fspec: one ::member/root argument, and a return of
        // zero or more elements. Each element must match ::member/root under tag :root or
        // ::member/member under tag :member. An empty result conforms, and a seq of a root map
        // followed by two member maps conforms element by element.
        const__70.bindRoot(new otl$member_seq());
        ((IFn) const__19.getRawRoot())
                .invoke(const__74, const__75,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__76, ((IFn) const__48.getRawRoot()).invoke(const__77, const__78, const__79), null, null),
                const__80,
                ((IFn) const__46.getRawRoot())
                .invoke(const__81,
                ((IFn) const__82.getRawRoot())
                .invoke(const__83, ((IFn) const__84.getRawRoot()).invoke(const__86, const__88, const__89)), null, null),
                const__90, null, null, null));
        const__91.setMeta((IPersistentMap) const__94);
        // Binds seed-member and registers an fspec that has only a :ret spec of ::member/member
        // and no :args. Instrumentation, which checks arguments only, therefore has nothing to
        // verify for this function.
        const__91.bindRoot(new otl$seed_member());
        ((IFn) const__19.getRawRoot())
                .invoke(const__95, const__96,
                ((IFn) const__45.getRawRoot())
                .invoke(null, null, ((IFn) const__46.getRawRoot()).invoke(const__87, const__87, null, null), const__87,
                null, null, null));
        const__97.setMeta((IPersistentMap) const__100);
        // Binds expand-member, which has one-argument and two-argument arities per its arglists,
        // and registers the same return-only fspec shape against ::member/member.
        const__97.bindRoot(new otl$expand_member());
        ((IFn) const__19.getRawRoot())
                .invoke(const__101, const__102,
                ((IFn) const__45.getRawRoot())
                .invoke(null, null, ((IFn) const__46.getRawRoot()).invoke(const__87, const__87, null, null), const__87,
                null, null, null));
        const__103.setMeta((IPersistentMap) const__106);
        // Binds seed-dimension and registers a return-only fspec whose :ret is
        // ::dimension/dimension.
        const__103.bindRoot(new otl$seed_dimension());
        ((IFn) const__19.getRawRoot())
                .invoke(const__107, const__108,
                ((IFn) const__45.getRawRoot())
                .invoke(null, null, ((IFn) const__46.getRawRoot()).invoke(const__109, const__109, null, null),
                const__109, null, null, null));
        const__110.setMeta((IPersistentMap) const__113);
        // Binds expand-dimension with the same return-only fspec on ::dimension/dimension. The
        // five vars bound next, list-dimensions through member-name-set, get metadata and roots
        // but no spec.
        const__110.bindRoot(new otl$expand_dimension());
        ((IFn) const__19.getRawRoot())
                .invoke(const__114, const__115,
                ((IFn) const__45.getRawRoot())
                .invoke(null, null, ((IFn) const__46.getRawRoot()).invoke(const__109, const__109, null, null),
                const__109, null, null, null));
        const__116.setMeta((IPersistentMap) const__119);
        const__116.bindRoot(new otl$list_dimensions());
        const__120.setMeta((IPersistentMap) const__123);
        const__120.bindRoot(new otl$list_dimensions_BANG_());
        const__124.setMeta((IPersistentMap) const__127);
        const__124.bindRoot(new otl$extract_dimensions());
        const__128.setMeta((IPersistentMap) const__131);
        const__128.bindRoot(new otl$extract_dimensions_BANG_());
        const__132.setMeta((IPersistentMap) const__135);
        const__132.bindRoot(new otl$member_name_set());
        const__136.setMeta((IPersistentMap) const__139);
        // Binds prepare-lut, then registers ::lut as an s/or tried in order: :simple maps string
        // keys to string values, and :tricky maps string keys to any values. {"Jan" "Year"}
        // conforms as :simple, {"Jan" {:gen 2}} fails :simple and conforms as :tricky, and a map
        // with a keyword key fails both. Next comes prepare-lut's fspec: one :dimensions argument
        // holding ::dimension/dimension elements, returning ::lut.
        const__136.bindRoot(new otl$prepare_lut());
        ((IFn) const__19.getRawRoot())
                .invoke(const__140, const__141,
                ((IFn) const__142.getRawRoot())
                .invoke(const__145, const__146,
                Tuple.create(((IFn) const__147.getRawRoot())
                .invoke(const__148,
                ((IFn) const__149.getRawRoot())
                .invoke(const__150, Tuple.create(const__151.getRawRoot(), const__151.getRawRoot())),
                RT.mapUniqueKeys(new Object[]{const__152, const__153, const__154, PersistentArrayMap.EMPTY, const__155,
                new otl$fn__343(), const__156, Boolean.TRUE, const__157, new otl$fn__345(), const__158,
                const__159.getRawRoot(), const__160, const__161}), null),
                ((IFn) const__147.getRawRoot())
                .invoke(const__162,
                ((IFn) const__149.getRawRoot())
                .invoke(const__163, Tuple.create(const__151.getRawRoot(), const__55.getRawRoot())),
                RT.mapUniqueKeys(new Object[]{const__152, const__164, const__154, PersistentArrayMap.EMPTY, const__155,
                new otl$fn__348(), const__156, Boolean.TRUE, const__157, new otl$fn__350(), const__158,
                const__159.getRawRoot(), const__160, const__165}), null)), null));
        ((IFn) const__19.getRawRoot())
                .invoke(const__166, const__167,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__168,
                ((IFn) const__48.getRawRoot())
                .invoke(const__170,
                Tuple.create(((IFn) const__147.getRawRoot())
                .invoke(const__109, const__109,
                RT.mapUniqueKeys(new Object[]{const__152, const__171, const__156, Boolean.TRUE, const__157,
                new otl$fn__353(), const__160, null}), null)), const__172), null, null), const__173,
                ((IFn) const__46.getRawRoot()).invoke(const__140, const__140, null, null), const__140, null, null, null));
        const__174.setMeta((IPersistentMap) const__177);
        // Binds member-lut and registers its fspec. It accepts either one argument of any kind
        // (tag :1-arg) or a predicate followed by any node (tag :2-args), where the predicate must
        // be fn? or ifn?. So (member-lut root) and (member-lut #{"Sales"} root) both conform,
        // while a string as the first of two arguments fails. The return must satisfy ::lut.
        const__174.bindRoot(new otl$member_lut());
        ((IFn) const__19.getRawRoot())
                .invoke(const__178, const__179,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__180,
                ((IFn) const__84.getRawRoot())
                .invoke(const__183,
                Tuple.create(((IFn) const__48.getRawRoot())
                .invoke(const__185, Tuple.create(const__55.getRawRoot()), const__186),
                ((IFn) const__48.getRawRoot())
                .invoke(const__188,
                Tuple.create(((IFn) const__84.getRawRoot())
                .invoke(const__191, Tuple.create(const__192.getRawRoot(), const__193.getRawRoot()), const__194),
                const__55.getRawRoot()), const__195)), const__196), null, null), const__197,
                ((IFn) const__46.getRawRoot()).invoke(const__140, const__140, null, null), const__140, null, null, null));
        const__198.setMeta((IPersistentMap) const__201);
        // Binds member-lut! with the same two-shape fspec as member-lut, except that the data
        // argument is tagged :path and must be a string. A java.io.File therefore fails the :args
        // check. The return is again ::lut.
        const__198.bindRoot(new otl$member_lut_BANG_());
        ((IFn) const__19.getRawRoot())
                .invoke(const__202, const__203,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__204,
                ((IFn) const__84.getRawRoot())
                .invoke(const__205,
                Tuple.create(((IFn) const__48.getRawRoot())
                .invoke(const__207, Tuple.create(const__151.getRawRoot()), const__208),
                ((IFn) const__48.getRawRoot())
                .invoke(const__209,
                Tuple.create(((IFn) const__84.getRawRoot())
                .invoke(const__210, Tuple.create(const__192.getRawRoot(), const__193.getRawRoot()), const__211),
                const__151.getRawRoot()), const__212)), const__213), null, null), const__214,
                ((IFn) const__46.getRawRoot()).invoke(const__140, const__140, null, null), const__140, null, null, null));
        const__215.setMeta((IPersistentMap) const__218);
        // Binds non-attr-dim and registers its fspec: exactly one argument satisfying
        // ::dimension/dimension, and a boolean? return, so a nil or a truthy non-boolean return
        // fails return checking.
        const__215.bindRoot(new otl$non_attr_dim());
        ((IFn) const__19.getRawRoot())
                .invoke(const__219, const__220,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__221, ((IFn) const__48.getRawRoot()).invoke(const__223, const__224, const__225), null,
                null), const__226,
                ((IFn) const__46.getRawRoot()).invoke(const__227, const__228.getRawRoot(), null, null), const__229,
                null, null, null));
        const__230.setMeta((IPersistentMap) const__233);
        // Binds data-member-lut!, which gets no fspec, then registers the package specs. ::m->d
        // points at ::lut. ::dimensions accepts any collection of distinct strings, so ["Year"
        // "Year"] fails. ::dim-count needs a positive int, so 0, -2 and 3.0 fail while 3 passes.
        // ::lut-package is a map that must contain unqualified :m->d, :dimensions and :dim-count,
        // each checked against the spec of the same name.
        const__230.bindRoot(new otl$data_member_lut_BANG_());
        ((IFn) const__19.getRawRoot()).invoke(const__234, const__140, const__140);
        ((IFn) const__19.getRawRoot())
                .invoke(const__235, const__236,
                ((IFn) const__147.getRawRoot())
                .invoke(const__237, const__151.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__152, const__238, const__154, PersistentVector.EMPTY, const__156,
                Boolean.TRUE, const__239, Boolean.TRUE, const__157, new otl$fn__360(), const__160, null}), null));
        ((IFn) const__19.getRawRoot())
                .invoke(const__240, const__241,
                ((IFn) const__242.getRawRoot())
                .invoke(const__243, Tuple.create(const__244.getRawRoot(), const__245.getRawRoot()), null));
        ((IFn) const__19.getRawRoot())
                .invoke(const__246, const__247,
                ((IFn) const__22.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__23, const__248, const__25, null, const__26, null,
                const__27, Tuple.create(new otl$fn__365(), new otl$fn__367(), new otl$fn__369(), new otl$fn__371()),
                const__28, new otl$fn__373(), const__29, PersistentVector.EMPTY, const__30, const__249, const__32, null,
                const__33, const__250, const__35, PersistentVector.EMPTY, const__36, const__251, const__38, null})));
        const__252.setMeta((IPersistentMap) const__255);
        // Binds member-lut-package! and registers the same :1-arg/:2-args shape with a string
        // :path, whose return must satisfy ::lut-package.
        const__252.bindRoot(new otl$member_lut_package_BANG_());
        ((IFn) const__19.getRawRoot())
                .invoke(const__256, const__257,
                ((IFn) const__45.getRawRoot())
                .invoke(((IFn) const__46.getRawRoot())
                .invoke(const__258,
                ((IFn) const__84.getRawRoot())
                .invoke(const__259,
                Tuple.create(((IFn) const__48.getRawRoot())
                .invoke(const__260, Tuple.create(const__151.getRawRoot()), const__261),
                ((IFn) const__48.getRawRoot())
                .invoke(const__262,
                Tuple.create(((IFn) const__84.getRawRoot())
                .invoke(const__263, Tuple.create(const__192.getRawRoot(), const__193.getRawRoot()), const__264),
                const__151.getRawRoot()), const__265)), const__266), null, null), const__267,
                ((IFn) const__46.getRawRoot()).invoke(const__246, const__246, null, null), const__246, null, null, null));
        const__268.setMeta((IPersistentMap) const__271);
        // read-cube, cube, cube! and smart-lists are bound with metadata only; nothing in this
        // namespace registers a spec for them.
        const__268.bindRoot(new otl$read_cube());
        const__272.setMeta((IPersistentMap) const__275);
        const__272.bindRoot(new otl$cube());
        const__276.setMeta((IPersistentMap) const__279);
        const__276.bindRoot(new otl$cube_BANG_());
        const__280.setMeta((IPersistentMap) const__283);
        const__280.bindRoot(new otl$smart_lists());
        // Deprecated aliases bound to the current implementations.
        // Alias metadata carries only doc, :deprecated and source position, with no :arglists, so
        // tooling shows no argument lists for the shims. The fspec registered under the symbol
        // seed-member is not keyed to the alias symbol, so checking or instrumenting member does
        // not pick it up.
        const__284.setMeta((IPersistentMap) const__287);
        // Each alias copies the current root value, so it must run after the bindRoot it copies;
        // run earlier, it would capture the Unbound placeholder. Because the function value is
        // copied rather than the var, redefining seed-member later leaves member calling the old
        // function.
        const__284.bindRoot(const__91.getRawRoot());
        const__288.setMeta((IPersistentMap) const__290);
        const__288.bindRoot(const__97.getRawRoot());
        const__291.setMeta((IPersistentMap) const__293);
        const__291.bindRoot(const__103.getRawRoot());
        const__294.setMeta((IPersistentMap) const__296);
        const__294.bindRoot(const__110.getRawRoot());
        const__297.setMeta((IPersistentMap) const__299);
        const__297.bindRoot(const__132.getRawRoot());
        const__300.setMeta((IPersistentMap) const__302);
        const__300.bindRoot(const__136.getRawRoot());
        const__303.setMeta((IPersistentMap) const__305);
        // Last statement of load. The var lut-package and the spec keyword ::lut-package share a
        // name but live apart, one in the namespace and one in the spec registry, so binding this
        // alias leaves the spec untouched.
        const__303.bindRoot(const__252.getRawRoot());
    }

    /**
     * Fills const__0 through const__97: core and spec builder vars, the namespace symbol and its
     * metadata, and the spec pieces for the member and zipper functions. RT.var interns each var,
     * creating its namespace if needed, but leaves new vars unbound until load binds them.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as metadata. in-ns receives this symbol, while
        // const__4 holds an equal map for the namespace object itself.
        const__1 = (AFn) Symbol.intern(null, "szew.essbase.otl")
                .withMeta(RT.map(new Object[]{RT.keyword(null, "author"), "Alex Sample",
                RT.keyword(null, "doc"),
                "Essbase XML Outline export.\n\nProvides szew.io/XML processors for dimension extraction and convenience\nfunctions consuming the outline export file directly.\n\nAllows both sequencing and zipping over dimensions and members.\n\nJust keep in mind that parsing big, deeply nested XMLs is a memory hog.\n"}));
        const__4 = (AFn) RT.map(new Object[]{RT.keyword(null, "author"), "Alex Sample",
                RT.keyword(null, "doc"),
                "Essbase XML Outline export.\n\nProvides szew.io/XML processors for dimension extraction and convenience\nfunctions consuming the outline export file directly.\n\nAllows both sequencing and zipping over dimensions and members.\n\nJust keep in mind that parsing big, deeply nested XMLs is a memory hog.\n"});
        const__5 = (AFn) Symbol.intern(null, "clojure.core");
        const__6 = (Var) RT.var("szew.essbase.otl", "make-good");
        // One arity, [a-map]. :line, :column and :file locate the definition in
        // szew/essbase/otl.clj for tooling such as jump-to-source.
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-map"))})),
                RT.keyword(null, "doc"), "Transform keys in map into kebab-case keywords.\n  ",
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__15 = (Var) RT.var("szew.essbase.otl", "list-content-tags");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-node"))})),
                RT.keyword(null, "doc"), "List all content tags visible from root of XML.\n  ",
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        // Spec registry writer. The ::member/root registration and every fspec registration go
        // through this one var's root.
        const__19 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__20 = (Keyword) RT.keyword("szew.essbase.otl.member", "root");
        // Quoted (s/keys :req-un [::member/members]) form, stored with the registration and
        // returned by s/form.
        const__21 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("szew.essbase.otl.member", "members"))}));
        const__22 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__23 = (Keyword) RT.keyword(null, "req-un");
        // The qualified key vector given to map-spec-impl under :req-un. const__31 repeats it
        // under :req-specs, the specs used to validate values, and const__34 gives the unqualified
        // :members under :req-keys, the key actually looked up in the map.
        const__24 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "members"));
        const__25 = (Keyword) RT.keyword(null, "opt-un");
        const__26 = (Keyword) RT.keyword(null, "gfn");
        const__27 = (Keyword) RT.keyword(null, "pred-exprs");
        const__28 = (Keyword) RT.keyword(null, "keys-pred");
        const__29 = (Keyword) RT.keyword(null, "opt-keys");
        const__30 = (Keyword) RT.keyword(null, "req-specs");
        const__31 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "members"));
        const__32 = (Keyword) RT.keyword(null, "req");
        const__33 = (Keyword) RT.keyword(null, "req-keys");
        const__34 = (AFn) Tuple.create(RT.keyword(null, "members"));
        // pred-forms: quoted (fn [%] (map? %)) and (fn [%] (contains? % :members)), matched by
        // position with the two functions in pred-exprs and shown in explain output when either
        // check fails.
        const__35 = (Keyword) RT.keyword(null, "opt-specs");
        const__36 = (Keyword) RT.keyword(null, "pred-forms");
        const__37 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "members")}))})));
        const__38 = (Keyword) RT.keyword(null, "opt");
        const__39 = (Var) RT.var("szew.essbase.otl", "member-zipper");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root"))})),
                RT.keyword(null, "doc"), "Given processed dimension or member, return a zipper.\n  ",
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        // fspec registrations are keyed by the fully qualified function symbol, so s/get-spec on
        // 'szew.essbase.otl/member-zipper finds this spec.
        const__43 = (AFn) Symbol.intern("szew.essbase.otl", "member-zipper");
        // Quoted (s/fspec :args (s/cat :root ::member/root) :ret any?), kept as the registered
        // form.
        const__44 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})), RT.keyword(null, "ret"),
                Symbol.intern("clojure.core", "any?")}));
        const__45 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__46 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // The :args form on its own, passed to spec-impl as that spec's form; const__53 holds an
        // equal list for fspec-impl's argform slot.
        const__47 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")}));
        const__48 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // cat-impl's three vectors for member-zipper: tag [:root], predicate [::member/root] and
        // form [::member/root].
        const__50 = (AFn) Tuple.create(RT.keyword(null, "root"));
        const__51 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "root"));
        const__52 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "root"));
        const__53 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")}));
        // any? appears both as symbol forms (const__54, const__56) for printing and as the var
        // const__55, whose root supplies the predicate function.
        const__54 = (AFn) Symbol.intern("clojure.core", "any?");
        const__55 = (Var) RT.var("clojure.core", "any?");
        const__56 = (AFn) Symbol.intern("clojure.core", "any?");
        const__57 = (Var) RT.var("szew.essbase.otl", "member-walk");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "visitor"),
                Symbol.intern(null, "root"))})), RT.keyword(null, "doc"),
                "Given processed dimension visit and maybe modify members.\n\n  Depth-First. Does visit root.\n\n  That visitor callable should accept loc and return loc.\n  ",
                RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__61 = (AFn) Symbol.intern("szew.essbase.otl", "member-walk");
        // fspec form for member-walk: a visitor tagged :visitor with any?, then :root with
        // ::member/root.
        const__62 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "visitor"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "root"),
                RT.keyword("szew.essbase.otl.member", "root")})), RT.keyword(null, "ret"),
                Symbol.intern("clojure.core", "any?")}));
        const__63 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "visitor"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "root"),
                RT.keyword("szew.essbase.otl.member", "root")}));
        // Tags [:visitor :root] and matching forms [any? ::member/root]. load builds the predicate
        // vector from any?'s root and the keyword, keeping all three vectors aligned by position.
        const__65 = (AFn) Tuple.create(RT.keyword(null, "visitor"), RT.keyword(null, "root"));
        const__66 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"),
                RT.keyword("szew.essbase.otl.member", "root"));
        const__67 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "visitor"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "root"),
                RT.keyword("szew.essbase.otl.member", "root")}));
        const__68 = (AFn) Symbol.intern("clojure.core", "any?");
        const__69 = (AFn) Symbol.intern("clojure.core", "any?");
        const__70 = (Var) RT.var("szew.essbase.otl", "member-seq");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root"))})),
                RT.keyword(null, "doc"),
                "Your root into lazy-seq of members! Root first. Depth-First from there.\n\n  Note: if you feed it a dimension -- you will get a dimension first.\n\n  If you give it a husk of {:members seq-of-dimensions} you'll get that first.\n  ",
                RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__74 = (AFn) Symbol.intern("szew.essbase.otl", "member-seq");
        const__75 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})), RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "*"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"),
                RT.keyword("szew.essbase.otl.member", "member")}))}))}));
        const__76 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")}));
        const__77 = (AFn) Tuple.create(RT.keyword(null, "root"));
        const__78 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "root"));
        const__79 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "root"));
        const__80 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")}));
        // The return form; const__81 is the form of the spec-impl wrapping the return regex, and
        // const__83, the inner alt form, is the form given to rep-impl.
        const__81 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "*"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"),
                RT.keyword("szew.essbase.otl.member", "member")}))}));
        const__82 = (Var) RT.var("clojure.spec.alpha", "rep-impl");
        const__83 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"),
                RT.keyword("szew.essbase.otl.member", "member")}));
        const__84 = (Var) RT.var("clojure.spec.alpha", "alt-impl");
        // Alt tags [:root :member]; const__88 and const__89 give the matching predicates and
        // forms, both being the keywords ::member/root and ::member/member.
        const__86 = (AFn) Tuple.create(RT.keyword(null, "root"), RT.keyword(null, "member"));
        const__87 = (Keyword) RT.keyword("szew.essbase.otl.member", "member");
        const__88 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "root"),
                RT.keyword("szew.essbase.otl.member", "member"));
        const__89 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.member", "root"),
                RT.keyword("szew.essbase.otl.member", "member"));
        const__90 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "*"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"),
                RT.keyword("szew.essbase.otl.member", "member")}))}));
        const__91 = (Var) RT.var("szew.essbase.otl", "seed-member");
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})),
                RT.keyword(null, "doc"), "Given parsed XML <Member> node returns processed single member.\n  ",
                RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__95 = (AFn) Symbol.intern("szew.essbase.otl", "seed-member");
        // fspec form with :ret only. No :args key appears, and load passes null for both the
        // argument spec and the argument form.
        const__96 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.member", "member")}));
        const__97 = (Var) RT.var("szew.essbase.otl", "expand-member");
    }

    /**
     * Fills const__100 through const__198. It covers metadata and return-only fspecs for the seed
     * and expand functions, and metadata for the listing and extraction functions. It also holds
     * the pieces of the ::lut, prepare-lut and member-lut specs.
     */
    public static void __init1() {
        // Two arities, [at root] and [root]; the docstring gives ["?"] as the path used when at is
        // omitted.
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "at"),
                Symbol.intern(null, "root")), Tuple.create(Symbol.intern(null, "root"))})), RT.keyword(null, "doc"),
                "Given parsed XML <Member> root returns processed member with descendants.\n\n  Expecting at to be path above root, defaults to [\"?\"].\n\n  Adds :generation, :dimension and :parent to each member.\n  ",
                RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__101 = (AFn) Symbol.intern("szew.essbase.otl", "expand-member");
        const__102 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.member", "member")}));
        const__103 = (Var) RT.var("szew.essbase.otl", "seed-dimension");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})),
                RT.keyword(null, "doc"), "Given parsed XML <Dimension> node returns processed dimension.\n  ",
                RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__107 = (AFn) Symbol.intern("szew.essbase.otl", "seed-dimension");
        // seed-dimension and expand-dimension both register this same return-only fspec shape
        // against ::dimension/dimension.
        const__108 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.dimension", "dimension")}));
        const__109 = (Keyword) RT.keyword("szew.essbase.otl.dimension", "dimension");
        const__110 = (Var) RT.var("szew.essbase.otl", "expand-dimension");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})),
                RT.keyword(null, "doc"),
                "Given parsed XML <Dimension> returns processed dimension with descendants.\n  ",
                RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__114 = (AFn) Symbol.intern("szew.essbase.otl", "expand-dimension");
        const__115 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.dimension", "dimension")}));
        const__116 = (Var) RT.var("szew.essbase.otl", "list-dimensions");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root"))})),
                RT.keyword(null, "doc"), "Given parsed XML returns dimensions without members. Lazy!\n  ",
                RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__120 = (Var) RT.var("szew.essbase.otl", "list-dimensions!");
        // Two arities, [mf xml-file] and [xml-file].
        const__123 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mf"),
                Symbol.intern(null, "xml-file")), Tuple.create(Symbol.intern(null, "xml-file"))})),
                RT.keyword(null, "doc"),
                "Given a XML file returns dimensions wihtout members. Lazy!\n\n  Callable mf is composed with list-dimensions, vec by default.\n  ",
                RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__124 = (Var) RT.var("szew.essbase.otl", "extract-dimensions");
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root")),
                Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-root"))})),
                RT.keyword(null, "doc"),
                "Given parsed XML extracts dimensions with `expand-dimension`. Lazy!\n\n  Predicate `wanted?` will be fed output of `seed-dimension`, no `:members`!\n  ",
                RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__128 = (Var) RT.var("szew.essbase.otl", "extract-dimensions!");
        // Three arities for extract-dimensions!: [wanted? mf xml-file], [mf xml-file] and
        // [xml-file].
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wanted?"),
                Symbol.intern(null, "mf"), Symbol.intern(null, "xml-file")),
                Tuple.create(Symbol.intern(null, "mf"), Symbol.intern(null, "xml-file")),
                Tuple.create(Symbol.intern(null, "xml-file"))})), RT.keyword(null, "doc"),
                "Returns expanded dimensions. Allows predicate on unexpanded dimension.\n\n  The `wanted?` predicate is true by default, mf callable is vec by default.\n  ",
                RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__132 = (Var) RT.var("szew.essbase.otl", "member-name-set");
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root"))})),
                RT.keyword(null, "doc"), "Given root with :members returns set of member names, including root.\n  ",
                RT.keyword(null, "line"), 288, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__136 = (Var) RT.var("szew.essbase.otl", "prepare-lut");
        // The docstring lists the meta keys of the returned lookup table. ::lut constrains only
        // the map's entries, so no spec here checks that meta.
        const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dimensions"))})),
                RT.keyword(null, "doc"),
                "Given list of <Dimension>s prepares a LUT hash map of `{member dimension}`.\n\n  Attached `meta` contains:\n  * :dimensions - parsed dimensions (with emtpy :members),\n  * :rlut - {dimension #{members}} structure for top-down lookup,\n  * :total-dims - total number of dimensions given,\n  * :attr-dims - number of attribute dimensions given,\n  * :data-dims - number of non-attribute dimensions given (used in data files).\n  ",
                RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__140 = (Keyword) RT.keyword("szew.essbase.otl", "lut");
        // Quoted s/or form for ::lut, with branches :simple and :tricky.
        const__141 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "simple"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")})),
                RT.keyword(null, "tricky"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")}))}));
        const__142 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // or-spec-impl inputs: tags [:simple :tricky] and their forms. load builds the two branch
        // predicates as every-impl specs.
        const__145 = (AFn) Tuple.create(RT.keyword(null, "simple"), RT.keyword(null, "tricky"));
        const__146 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")})));
        const__147 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // Element form of the :simple branch, written with unqualified string? symbols, and used
        // as the printable element form.
        const__148 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "string?"), Symbol.intern(null, "string?")}));
        const__149 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        // Forms for tuple-impl's two slots, key then value; load pairs them with string?'s root
        // twice.
        const__150 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                Symbol.intern("clojure.core", "string?"));
        const__151 = (Var) RT.var("clojure.core", "string?");
        const__152 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__153 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")}));
        // :into {} makes conformed :simple and :tricky values maps again.
        const__154 = (Keyword) RT.keyword(null, "into");
        const__155 = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        // ::conform-all true means each entry is conformed, rather than the sampled subset that
        // s/every would check.
        const__156 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__157 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        // :kind receives map?'s root in load, and ::kind-form holds the symbol map? for printing.
        const__158 = (Keyword) RT.keyword(null, "kind");
        const__159 = (Var) RT.var("clojure.core", "map?");
        const__160 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__161 = (AFn) Symbol.intern("clojure.core", "map?");
        const__162 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"),
                Symbol.intern(null, "string?"), Symbol.intern(null, "any?")}));
        const__163 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                Symbol.intern("clojure.core", "any?"));
        const__164 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"),
                Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")}));
        const__165 = (AFn) Symbol.intern("clojure.core", "map?");
        const__166 = (AFn) Symbol.intern("szew.essbase.otl", "prepare-lut");
        const__167 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "dimensions"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("szew.essbase.otl.dimension", "dimension")}))})), RT.keyword(null, "ret"),
                RT.keyword("szew.essbase.otl", "lut")}));
        const__168 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "dimensions"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("szew.essbase.otl.dimension", "dimension")}))}));
        const__170 = (AFn) Tuple.create(RT.keyword(null, "dimensions"));
        // Element collection form. In load its every-impl options set ::conform-all and ::cpred
        // but no :kind or :into, so a list or a vector of dimensions is accepted, and an empty one
        // conforms.
        const__171 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("szew.essbase.otl.dimension", "dimension")}));
        const__172 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("szew.essbase.otl.dimension", "dimension")})));
        const__173 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "dimensions"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("szew.essbase.otl.dimension", "dimension")}))}));
        const__174 = (Var) RT.var("szew.essbase.otl", "member-lut");
        const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root")),
                Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-root"))})),
                RT.keyword(null, "doc"),
                "Given parsed XML returns function of member name to dimension name.\n\n  Generated look-up-table can be found in function's meta.\n  ",
                RT.keyword(null, "line"), 331, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__178 = (AFn) Symbol.intern("szew.essbase.otl", "member-lut");
        // member-lut fspec form: an s/alt between a one-argument :1-arg cat and a two-argument
        // :2-args cat whose first element is itself an alt of fn? and ifn?.
        const__179 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"),
                Symbol.intern("clojure.core", "any?")}))})), RT.keyword(null, "ret"),
                RT.keyword("szew.essbase.otl", "lut")}));
        const__180 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"),
                Symbol.intern("clojure.core", "any?")}))}));
        // Outer alt tags; const__196 lists the two cat forms in the same order.
        const__183 = (AFn) Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "2-args"));
        const__185 = (AFn) Tuple.create(RT.keyword(null, "node"));
        const__186 = (AFn) Tuple.create(Symbol.intern("clojure.core", "any?"));
        // Tags of the two-argument cat, predicate first and node second; const__195 supplies their
        // forms.
        const__188 = (AFn) Tuple.create(RT.keyword(null, "pred"), RT.keyword(null, "node"));
        const__191 = (AFn) Tuple.create(RT.keyword(null, "fn"), RT.keyword(null, "ifn"));
        const__192 = (Var) RT.var("clojure.core", "fn?");
        const__193 = (Var) RT.var("clojure.core", "ifn?");
        const__194 = (AFn) Tuple.create(Symbol.intern("clojure.core", "fn?"),
                Symbol.intern("clojure.core", "ifn?"));
        const__195 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), Symbol.intern("clojure.core", "any?"));
        const__196 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"),
                Symbol.intern("clojure.core", "any?")})));
        const__197 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"),
                Symbol.intern("clojure.core", "any?")}))}));
        const__198 = (Var) RT.var("szew.essbase.otl", "member-lut!");
    }

    /**
     * Fills const__201 through const__299. It covers the member-lut! and member-lut-package! spec
     * pieces, non-attr-dim's spec, and the ::m->d, ::dimensions, ::dim-count and ::lut-package
     * definitions. It also holds metadata for the cube readers and the first five alias metadata
     * maps.
     */
    public static void __init2() {
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file")),
                Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-file"))})),
                RT.keyword(null, "doc"),
                "Given outline export returns function of member name to dimension name.\n\n  See doc of `prepare-lut` for details.\n  ",
                RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__202 = (AFn) Symbol.intern("szew.essbase.otl", "member-lut!");
        // member-lut! fspec form, the same structure as member-lut's but with :path string? in
        // place of :node any?.
        const__203 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")}))})), RT.keyword(null, "ret"),
                RT.keyword("szew.essbase.otl", "lut")}));
        const__204 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")}))}));
        const__205 = (AFn) Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "2-args"));
        // Tags and forms for the path-based cats; load supplies string?'s root as the :path
        // predicate.
        const__207 = (AFn) Tuple.create(RT.keyword(null, "path"));
        const__208 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"));
        const__209 = (AFn) Tuple.create(RT.keyword(null, "pred"), RT.keyword(null, "path"));
        const__210 = (AFn) Tuple.create(RT.keyword(null, "fn"), RT.keyword(null, "ifn"));
        const__211 = (AFn) Tuple.create(Symbol.intern("clojure.core", "fn?"),
                Symbol.intern("clojure.core", "ifn?"));
        const__212 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), Symbol.intern("clojure.core", "string?"));
        const__213 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")})));
        const__214 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")}))}));
        const__215 = (Var) RT.var("szew.essbase.otl", "non-attr-dim");
        const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dimension"))})),
                RT.keyword(null, "doc"), "Predicate over a Dimension: negation of storage-category = Attribute.\n  ",
                RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__219 = (AFn) Symbol.intern("szew.essbase.otl", "non-attr-dim");
        // non-attr-dim fspec form, with a boolean? return.
        const__220 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "dimension"), RT.keyword("szew.essbase.otl.dimension", "dimension")})),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        const__221 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "dimension"), RT.keyword("szew.essbase.otl.dimension", "dimension")}));
        const__223 = (AFn) Tuple.create(RT.keyword(null, "dimension"));
        const__224 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.dimension", "dimension"));
        const__225 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl.dimension", "dimension"));
        const__226 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "dimension"), RT.keyword("szew.essbase.otl.dimension", "dimension")}));
        const__227 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__228 = (Var) RT.var("clojure.core", "boolean?");
        const__229 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__230 = (Var) RT.var("szew.essbase.otl", "data-member-lut!");
        // One arity, [xml-file]; no fspec is built for data-member-lut!.
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file"))})),
                RT.keyword(null, "doc"), "Skip Attribute dimension when preparing the lut.\n  ",
                RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__234 = (Keyword) RT.keyword("szew.essbase.otl", "m->d");
        const__235 = (Keyword) RT.keyword("szew.essbase.otl", "dimensions");
        // Quoted (s/coll-of string? :distinct true :into []), registered as the form of
        // ::dimensions. const__238 lists the same options in the other order for ::describe, and
        // both describe one spec.
        const__236 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?"), RT.keyword(null, "distinct"), Boolean.TRUE,
                RT.keyword(null, "into"), Tuple.create()}));
        const__237 = (AFn) Symbol.intern(null, "string?");
        const__238 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create(),
                RT.keyword(null, "distinct"), Boolean.TRUE}));
        const__239 = (Keyword) RT.keyword(null, "distinct");
        const__240 = (Keyword) RT.keyword("szew.essbase.otl", "dim-count");
        // Quoted (s/and int? pos?). int? accepts fixed-precision integers only, so a Long 5 passes
        // while a BigInt or a double fails.
        const__241 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")}));
        const__242 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        const__243 = (AFn) Tuple.create(Symbol.intern("clojure.core", "int?"),
                Symbol.intern("clojure.core", "pos?"));
        const__244 = (Var) RT.var("clojure.core", "int?");
        const__245 = (Var) RT.var("clojure.core", "pos?");
        const__246 = (Keyword) RT.keyword("szew.essbase.otl", "lut-package");
        // Quoted keys form for ::lut-package. const__248 and const__249 repeat the qualified key
        // vector for :req-un and :req-specs, and const__250 gives the unqualified keys looked up
        // in the map.
        const__247 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("szew.essbase.otl", "m->d"), RT.keyword("szew.essbase.otl", "dimensions"),
                RT.keyword("szew.essbase.otl", "dim-count"))}));
        const__248 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl", "m->d"),
                RT.keyword("szew.essbase.otl", "dimensions"), RT.keyword("szew.essbase.otl", "dim-count"));
        const__249 = (AFn) Tuple.create(RT.keyword("szew.essbase.otl", "m->d"),
                RT.keyword("szew.essbase.otl", "dimensions"), RT.keyword("szew.essbase.otl", "dim-count"));
        const__250 = (AFn) Tuple.create(RT.keyword(null, "m->d"), RT.keyword(null, "dimensions"),
                RT.keyword(null, "dim-count"));
        // pred-forms for ::lut-package: map?, then one contains? check per key in the order :m->d,
        // :dimensions, :dim-count, aligned with the four pred-exprs functions. {:m->d {}
        // :dimensions []} fails the last check because it lacks :dim-count.
        const__251 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "m->d")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "dimensions")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "dim-count")}))})));
        const__252 = (Var) RT.var("szew.essbase.otl", "member-lut-package!");
        // Two arities, [xml-file] and [wanted? xml-file].
        const__255 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file")),
                Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-file"))})),
                RT.keyword(null, "doc"),
                "Prepares a hash-map with :m->d and :dim-count based on given file.\n\n  Also includes dimension names in :dimensions.\n  ",
                RT.keyword(null, "line"), 392, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__256 = (AFn) Symbol.intern("szew.essbase.otl", "member-lut-package!");
        // member-lut-package! fspec form. Its argument shape matches member-lut!, and its return
        // is ::lut-package.
        const__257 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")}))})), RT.keyword(null, "ret"),
                RT.keyword("szew.essbase.otl", "lut-package")}));
        const__258 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")}))}));
        const__259 = (AFn) Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "2-args"));
        const__260 = (AFn) Tuple.create(RT.keyword(null, "path"));
        const__261 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"));
        const__262 = (AFn) Tuple.create(RT.keyword(null, "pred"), RT.keyword(null, "path"));
        const__263 = (AFn) Tuple.create(RT.keyword(null, "fn"), RT.keyword(null, "ifn"));
        const__264 = (AFn) Tuple.create(Symbol.intern("clojure.core", "fn?"),
                Symbol.intern("clojure.core", "ifn?"));
        const__265 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), Symbol.intern("clojure.core", "string?"));
        const__266 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")})));
        const__267 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "1-arg"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "pred"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"),
                RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"),
                Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"),
                Symbol.intern("clojure.core", "string?")}))}));
        const__268 = (Var) RT.var("szew.essbase.otl", "read-cube");
        // One arity, [node]; the cube readers and smart-lists each take a single argument.
        const__271 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})),
                RT.keyword(null, "doc"), "Given parsed XML <cube> node returns processed map.\n  ",
                RT.keyword(null, "line"), 417, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__272 = (Var) RT.var("szew.essbase.otl", "cube");
        const__275 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root"))})),
                RT.keyword(null, "doc"), "Given parsed XML root node finds first <cube> and returns a map.\n  ",
                RT.keyword(null, "line"), 462, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__276 = (Var) RT.var("szew.essbase.otl", "cube!");
        const__279 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file"))})),
                RT.keyword(null, "doc"), "Given XML outline export file returns parsed <cube> as a map.\n  ",
                RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        const__280 = (Var) RT.var("szew.essbase.otl", "smart-lists");
        const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root"))})),
                RT.keyword(null, "doc"), "Given parsed XML returns <smartLists> processed.\n  ",
                RT.keyword(null, "line"), 480, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "szew/essbase/otl.clj"});
        // Alias var member. RT.var interns it unbound, and load later gives it seed-member's root
        // value.
        const__284 = (Var) RT.var("szew.essbase.otl", "member");
        const__287 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Compatibility shim for seed-member.",
                RT.keyword(null, "deprecated"), "0.2.0", RT.keyword(null, "line"), 488, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "szew/essbase/otl.clj"});
        const__288 = (Var) RT.var("szew.essbase.otl", "expanded-member");
        const__290 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Compatibility shim for expand-member.",
                RT.keyword(null, "deprecated"), "0.2.0", RT.keyword(null, "line"), 492, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "szew/essbase/otl.clj"});
        const__291 = (Var) RT.var("szew.essbase.otl", "dimension");
        const__293 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Compatibility shim for seed-dimension.",
                RT.keyword(null, "deprecated"), "0.2.0", RT.keyword(null, "line"), 496, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "szew/essbase/otl.clj"});
        const__294 = (Var) RT.var("szew.essbase.otl", "expanded-dimension");
        const__296 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Compatibility shim for expand-dimension.",
                RT.keyword(null, "deprecated"), "0.2.0", RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "szew/essbase/otl.clj"});
        const__297 = (Var) RT.var("szew.essbase.otl", "member-set");
        const__299 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Compatibility shim for member-name-set.",
                RT.keyword(null, "deprecated"), "0.2.0", RT.keyword(null, "line"), 504, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "szew/essbase/otl.clj"});
    }

    public static void __init3() {
        // The last two shim vars are set up here, after the other three init methods, so load()
        // must still run after all four.
        const__300 = (Var) RT.var("szew.essbase.otl", "lut-fn");
        // Metadata for lut-fn, the alias that load binds to prepare-lut's root.
        const__302 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Compatibility shim for prepare-lut.",
                RT.keyword(null, "deprecated"), "0.2.0", RT.keyword(null, "line"), 508, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "szew/essbase/otl.clj"});
        const__303 = (Var) RT.var("szew.essbase.otl", "lut-package");
        // Metadata for the lut-package alias, which load binds to member-lut-package!'s root as
        // its final statement.
        const__305 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Compatibility shim for member-lut-package!",
                RT.keyword(null, "deprecated"), "0.2.0", RT.keyword(null, "line"), 512, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "szew/essbase/otl.clj"});
    }
}
