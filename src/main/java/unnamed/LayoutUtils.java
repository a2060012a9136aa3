/*
 * Emits a composable section that owns a remembered StateHolder and a node whose setters receive
 * that holder, a coroutine scope, the content lambda, the local value map, the materialized
 * modifier and the key hash. StateHolderSection remembers the holder once and calls
 * StateHolderContent with the default modifier. Both methods register a restart block, so the
 * composer can re-invoke them with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class LayoutUtils {
    public static final SpecHolder DEFAULT_SPEC = new SpecHolder(17);

    public static final void StateHolderSection(Modifier modifier, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-1298353104);
        // OR-ing 6 marks the first parameter as settled, and 32 or 16 records whether function2
        // changed; the body is skipped only when these bits show no change and the composer is
        // skipping.
        int i2 = i | 6 | (composer.changedInstance(function2) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            ComposerKeys composerKeys = ComposerKeys.EMPTY;
            // The holder is created only on the first composition, when the slot still holds the
            // EMPTY marker, and is reused afterwards.
            if (rememberedValue == composerKeys) {
                rememberedValue = new StateHolder(ContextKey.DEFAULT);
                composer.updateValue(rememberedValue);
            }
            StateHolder stateHolder = (StateHolder) rememberedValue;
            ModifierDefaults defaultModifier = ModifierDefaults.instance;
            // Shifting by 3 and masking with 1008 moves the flags into the slots of the callee's
            // later parameters; for example 38 becomes 304.
            StateHolderContent(stateHolder, defaultModifier, function2, composer, (i2 << 3) & 1008);
            modifier = defaultModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(i, 20, modifier, function2);
        }
    }

    public static final void StateHolderContent(StateHolder stateHolder, Modifier modifier, Function2 function2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-511989831);
        // Each parameter whose flag bits the caller left at zero is checked against the composer:
        // 4, 32 or 256 mean changed, and 2, 16 or 128 mean unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(stateHolder) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i3 = composer.compoundKeyHash;
            CoroutineScope rememberScope = CoroutineScopes.rememberScope(composer);
            Modifier materialize = ChipRow.materialize(composer, modifier);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            // startNode is paired with endGroup(true) below; while inserting, a new node is
            // created, otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeParcelUtils.updateRemembered(composer, stateHolder.stateSetter, stateHolder);
            ComposeParcelUtils.updateRemembered(composer, stateHolder.scopeSetter, rememberScope);
            ComposeParcelUtils.updateRemembered(composer, stateHolder.contentSetter, function2);
            ComposeNodeCompanion.instance.getClass();
            ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setCompositionLocalMap, currentCompositionLocalMap);
            ComposeParcelUtils.updateRemembered(composer, ComposeNodeFunctions.setModifier, materialize);
            NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(i3))) {
                Strings.reconcile(i3, composer, i3, setCompositeKeyHash);
            }
            composer.endGroup(true);
            // When skipping, an empty replaceable group keeps the slot structure aligned;
            // otherwise a callback bound to stateHolder is remembered, rebuilt only if the holder
            // instance changed, and passed to AnimatedRevealer.reveal.
            if (composer.isSkipping()) {
                composer.startReplaceableGroup(-26502501);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-26580342);
                boolean changed = composer.changedInstance(stateHolder);
                Object rememberedValue = composer.rememberedValue();
                ComposerKeys composerKeys = ComposerKeys.EMPTY;
                if (changed || rememberedValue == composerKeys) {
                    rememberedValue = new StateHolderCallback(9, stateHolder);
                    composer.updateValue(rememberedValue);
                }
                AnimatedRevealer.reveal((Function0) rememberedValue, composer);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(stateHolder, modifier, function2, i, 9);
        }
    }
}
