/*
 * Each invocation emits one card inside the caller's column scope, or skips the whole group when
 * the flags and the composer allow it. The card is a column layout node opened with
 * startReusableNode, created when inserting and reused otherwise, then given its measure policy,
 * locals, key hash and modifier, followed by headings, spacers and text. Optional fields sit in
 * replace groups with one key per branch, so a field appearing or vanishing swaps groups. Each
 * contact action is remembered in the composer and rebuilt only when its string or the context
 * changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.melderix.app.data.api.dto.TournamentDetailDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Function3 that draws one of two cards of the tournament detail screen from the same dto and
 * context. Kind 0 draws the venue card, and any other kind draws the "Posted By" coordinator card.
 */
public final class TournamentDetailsLambda implements Function3 {

    /**
     * Supplies every line and button of the card; a null address, city or phone, or a null
     * coordinator phone or email, leaves out the matching line or button.
     */
    public final TournamentDetailDto dto;
    public final Context context;
    public final int kind;

    public TournamentDetailsLambda(TournamentDetailDto tournamentDetailDto, Context context, int i) {
        this.kind = i;
        this.dto = tournamentDetailDto;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the changed flags; unboxing a null throws
        // NullPointerException.
        int intValue = (Integer) obj3;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentAlignment contentAlignment = AlignmentDefaults.top;
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        // The value the remembered slot holds when empty; it is compared by identity to decide
        // whether an action must be created.
        ComposeMarker composeMarker = ComposerKeys.empty;
        final Context context = this.context;
        final TournamentDetailDto tournamentDetailDto = this.dto;
        int i = this.kind;
        switch (i) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                // Fails fast with NullPointerException when the scope is null.
                columnScope2.getClass();
                // The skip path is taken only when bit 16 is set, bit 1 is clear and the composer
                // reports skipping. Flags of 16 give 16 & 17 = 16 and may skip; flags of 17 give
                // 17 and never take the skip path.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(modifierDefaults, 16.0F);
                    MeasurePolicy measurePolicy = LayoutFactory.columnPolicy(contentAlignment, AlignmentConstants.columnAlignment, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeApplier locals = composer2.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer2, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.constructor;
                    // The node must be started, and then created or reused, before the setters
                    // below can apply to it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter node = ComposeNodeFunctions.setMeasurePolicy;
                    ComposeParcelUtils.updateRemembered(composer2, node, measurePolicy);
                    NodeSetter node2 = ComposeNodeFunctions.setLocals;
                    ComposeParcelUtils.updateRemembered(composer2, node2, locals);
                    NodeSetter node3 = ComposeNodeFunctions.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered hash
                    // differs from the current compound key hash.
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.applyKeyHash(keyHash, composer2, keyHash, node3);
                    }
                    NodeSetter node4 = ComposeNodeFunctions.setModifier;
                    ComposeParcelUtils.updateRemembered(composer2, node4, materialized);
                    MaterialTheme materialTheme = (MaterialTheme) composer2.consume(ThemeLocal.local);
                    // Heading drawn in the accent colour from AppColors.local and the theme's
                    // heading style; the trailing ints are passed through as flags.
                    TextComposable.text("Venue", null, ((ColorValue) composer2.consume(AppColors.local)).accent, 0L, FontStyle.heading, 0L, null, 0L, 0, false, 0, 0, materialTheme.headingStyle, composer2, 196614, 0, 65498);
                    Converter.spacer(composer2, SizeKt.height(modifierDefaults, 8.0F));
                    TextComposable.text(tournamentDetailDto.getCenterName(), null, 0L, 0L, FontStyle.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // Both branches open a group and the shared endGroup below closes it, so the
                    // group count matches whether or not an address exists. The absent branches of
                    // the address and city groups use the same key.
                    if (tournamentDetailDto.getAddress() != null) {
                        composer2.startReplaceGroup(1752330431);
                        TextComposable.text(String.valueOf(tournamentDetailDto.getAddress()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.startReplaceGroup(-1523243113);
                    }
                    composer2.endGroup(false);
                    // The city line appears only when a city is known; state and zip are optional
                    // parts of it.
                    if (tournamentDetailDto.getCity() != null) {
                        composer2.startReplaceGroup(1752332807);
                        String city = tournamentDetailDto.getCity();
                        String centerState = tournamentDetailDto.getCenterState();
                        // A missing state or zip becomes an empty string. City "Austin" with no
                        // state and zip "78701" renders as "Austin,  78701", with two spaces.
                        if (centerState == null) {
                            centerState = "";
                        }
                        String zipCode = tournamentDetailDto.getZipCode();
                        if (zipCode == null) {
                            zipCode = "";
                        }
                        TextComposable.text(city + ", " + centerState + " " + zipCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.startReplaceGroup(-1523243113);
                    }
                    composer2.endGroup(false);
                    String centerPhone = tournamentDetailDto.getCenterPhone();
                    // The phone group has its own pair of keys and is closed inside each branch.
                    if (centerPhone == null) {
                        composer2.startReplaceGroup(-1512152058);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1512152057);
                        TextComposable.text(centerPhone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    }
                    Converter.spacer(composer2, SizeKt.height(modifierDefaults, 12.0F));
                    // The second node is a row holding the action buttons; it is opened and
                    // configured in the same order as the column.
                    RowPolicy rowPolicy = RowFactory.rowPolicy(new SweepKey(8.0F), AlignmentConstants.rowAlignment, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeApplier rowLocals = composer2.currentLocals();
                    Modifier rowModifier = ModifierUtils.materialize(composer2, modifierDefaults);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer2, node, rowPolicy);
                    ComposeParcelUtils.updateRemembered(composer2, node2, rowLocals);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Strings.applyKeyHash(keyHash2, composer2, keyHash2, node3);
                    }
                    ComposeParcelUtils.updateRemembered(composer2, node4, rowModifier);
                    String centerName = tournamentDetailDto.getCenterName();
                    String address = tournamentDetailDto.getAddress();
                    if (address == null) {
                        address = "";
                    }
                    String city2 = tournamentDetailDto.getCity();
                    if (city2 == null) {
                        city2 = "";
                    }
                    String centerState2 = tournamentDetailDto.getCenterState();
                    if (centerState2 == null) {
                        centerState2 = "";
                    }
                    // Before the state is added, the builder holds name, address and city
                    // separated by ", ". A null address leaves an empty slot, as in "Hall, ,
                    // Austin".
                    String addressString = Strings.appendAndBuild(new StringBuilder().append(centerName).append(", ").append(address).append(", ")
                            .append(city2), ", ", centerState2);

                    // The bitwise | runs both checks on every pass, so the composer sees the same
                    // calls each time. The action is rebuilt only when the address string or the
                    // context instance changed, or when the slot is still empty.
                    boolean addressChanged = composer2.changed(addressString) | composer2.changedInstance(context);
                    Object addressAction = composer2.rememberedValue();
                    if (addressChanged || addressAction == composeMarker) {
                        // ContactAction receives a different kind number for each contact: 3 here,
                        // 4 for the venue phone, and 1 and 2 for the coordinator phone and email.
                        addressAction = new ContactAction(3, context, addressString);
                        composer2.updateRememberedValue(addressAction);
                    }
                    Buttons.button((Function0) addressAction, null, false, null, null, null, null, IconCache.addressContent, composer2, 805306368, 510);
                    String centerPhone2 = tournamentDetailDto.getCenterPhone();
                    // The phone button exists only when a phone is known; the group is opened
                    // either way and closed by the first endGroup below.
                    if (centerPhone2 == null) {
                        composer2.startReplaceGroup(-618647446);
                    } else {
                        composer2.startReplaceGroup(-618647445);
                        boolean phoneChanged = composer2.changed(centerPhone2) | composer2.changedInstance(context);
                        Object phoneAction = composer2.rememberedValue();
                        if (phoneChanged || phoneAction == composeMarker) {
                            phoneAction = new ContactAction(4, context, centerPhone2);
                            composer2.updateRememberedValue(phoneAction);
                        }
                        Buttons.button((Function0) phoneAction, null, false, null, null, null, null, IconCache.phoneContent, composer2, 805306368, 510);
                    }
                    composer2.endGroup(false);
                    // These two calls close the row node, then the column node, in reverse of the
                    // order they were opened.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return unitValue;
            default:
                // Coordinator card: the same column setup but no row. The name is always passed to
                // the text, and phone and email become text buttons.
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer22 = (Composer) obj2;
                columnScope22.getClass();
                if ((intValue & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(modifierDefaults, 16.0F);
                    MeasurePolicy measurePolicy = LayoutFactory.columnPolicy(contentAlignment, AlignmentConstants.columnAlignment, composer22, 0);
                    int keyHash = composer22.compoundKeyHash;
                    ComposeApplier locals = composer22.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer22, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposeParcelUtils.updateRemembered(composer22, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                    ComposeParcelUtils.updateRemembered(composer22, ComposeNodeFunctions.setLocals, locals);
                    NodeSetter node3 = ComposeNodeFunctions.setKeyHash;
                    if (composer22.inserting || !ObjectUtils.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.applyKeyHash(keyHash, composer22, keyHash, node3);
                    }
                    ComposeParcelUtils.updateRemembered(composer22, ComposeNodeFunctions.setModifier, materialized);
                    MaterialTheme materialTheme = (MaterialTheme) composer22.consume(ThemeLocal.local);
                    TextComposable.text("Posted By", null, ((ColorValue) composer22.consume(AppColors.local)).accent, 0L, FontStyle.heading, 0L, null, 0L, 0, false, 0, 0, materialTheme.headingStyle, composer22, 196614, 0, 65498);
                    Converter.spacer(composer22, SizeKt.height(modifierDefaults, 8.0F));
                    TextComposable.text(tournamentDetailDto.getCoordinatorName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    String coordinatorPhone = tournamentDetailDto.getCoordinatorPhone();
                    if (coordinatorPhone == null) {
                        composer22.startReplaceGroup(-553112538);
                    } else {
                        composer22.startReplaceGroup(-553112537);
                        boolean phoneChanged = composer22.changed(coordinatorPhone) | composer22.changedInstance(context);
                        Object phoneAction = composer22.rememberedValue();
                        if (phoneChanged || phoneAction == composeMarker) {
                            phoneAction = new ContactAction(1, context, coordinatorPhone);
                            composer22.updateRememberedValue(phoneAction);
                        }
                        // The label is LabelContent kind 5 wrapped by ComposableLambdas.create
                        // under a fixed key; the phone string serves as both the label and the
                        // action argument.
                        Buttons.textButton((Function0) phoneAction, null, false, null, null, null, ComposableLambdas.create(276208207, new LabelContent(5, coordinatorPhone), composer22), composer22, 805306368, 510);
                    }
                    composer22.endGroup(false);
                    String coordinatorEmail = tournamentDetailDto.getCoordinatorEmail();
                    if (coordinatorEmail == null) {
                        composer22.startReplaceGroup(-552450657);
                    } else {
                        composer22.startReplaceGroup(-552450656);
                        boolean emailChanged = composer22.changed(coordinatorEmail) | composer22.changedInstance(context);
                        Object emailAction = composer22.rememberedValue();
                        if (emailChanged || emailAction == composeMarker) {
                            emailAction = new ContactAction(2, context, coordinatorEmail);
                            composer22.updateRememberedValue(emailAction);
                        }
                        // Same pattern for the email, using LabelContent kind 6 and its own fixed
                        // key.
                        Buttons.textButton((Function0) emailAction, null, false, null, null, null, ComposableLambdas.create(-1197008776, new LabelContent(6, coordinatorEmail), composer22), composer22, 805306368, 510);
                    }
                    composer22.endGroup(false);
                    // A single endGroup(true) closes the column, the only node opened in this
                    // branch.
                    composer22.endGroup(true);
                }
                return unitValue;
        }
    }
}
