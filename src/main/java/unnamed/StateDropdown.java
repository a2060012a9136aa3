/*
 * Composable lambda for a state filter dropdown that acts in one of two modes, picked by which
 * constructor built it. Mode 0 runs in a dropdown scope and shows the current selection in an
 * anchored, full-width text field with rounded corners. It also opens a menu whose visibility
 * follows the expanded state. That menu's body is a mode 1 instance holding the same view model
 * and states. It lists a clear option followed by one item per catalog state code. Each item's
 * click action receives the view model, the selection and the expanded state.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StateDropdown implements Function3 {
    /**
     * 0 for the field-and-menu instance and 1 for the menu-items instance; the two constructors
     * differ only in argument order and this value.
     */
    public final int mode;
    public final MutableState selection;
    public final SearchViewModel stateHolder;
    public final MutableState expanded;

    public StateDropdown(MutableState selection, MutableState expanded, SearchViewModel stateHolder) {
        this.mode = 0;
        this.selection = selection;
        this.expanded = expanded;
        this.stateHolder = stateHolder;
    }

    public StateDropdown(SearchViewModel stateHolder, MutableState selection, MutableState expanded) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int currentMode = mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int defaultFlag = 2;
        ComposeMarker composeMarker = ComposerKeys.empty;
        switch (currentMode) {
            case 0:
                DropdownScope dropdownScope = (DropdownScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                dropdownScope.getClass();
                int changed = intValue;
                // When neither bit 2 nor bit 4 is set, the scope's change is worked out here: 4 if
                // it changed, else 2, compared by instance when bit 8 is set. For example, flags 0
                // become 4 or 2.
                if ((intValue & 6) == 0) {
                    changed = intValue | (((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : defaultFlag);
                }
                // Masking with 19 and getting 18 means bit 16 is set and the scope is unchanged;
                // 18 may skip, while 20 gives 16 and redraws.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState selectionState = this.selection;
                    String str = ((ChangeState) selectionState.getValue()).stateCode;
                    // A null state code means no filter and shows All States; any other code shows
                    // its catalog name followed by the code in parentheses.
                    String str2 = "All States";
                    if (str != null) {
                        str2 = StateCatalog.names.get(str) + " (" + str + ")";
                    }
                    TextFieldShape textFieldShape = CornerShapes.rounded(12.0f);
                    Modifier fieldModifier = dropdownScope.anchor(SizeKt.fillMaxWidth(ModifierDefaults.EMPTY, 1.0f));
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodyStyle;
                    MutableState expandedState = this.expanded;
                    // Created only when the slot still holds the empty marker, so the same handler
                    // instance survives recompositions.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == composeMarker) {
                        onValueChange = new ToggleHandler(19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldComposable.textField(str2, (Function1) onValueChange, fieldModifier, false, true, textStyle, FlowKt2.labelContent, null, null, ActionButton.composableLambda(1950761920, new ScreenLambda2(expandedState, 7), composer), null, false, null, null, null, false, 0, 0, textFieldShape, null, composer, 806903856, 0, 6290824);
                    // The dismiss callback is remembered once with the same expanded state that
                    // controls visibility.
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == composeMarker) {
                        onDismiss = new SubmitCallback(expandedState, 11);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The scope's change bits move up three places into the second flags word:
                    // scope bits 4 become 32.
                    dropdownScope.menu(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, ActionButton.composableLambda(414304153, new StateDropdown(this.stateHolder, selectionState, expandedState), composer), composer, 48, 6 | ((changed << 3) & 112));
                }
                return unitValue;
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                // Skips when bits 17 give 16, meaning bit 16 is set and bit 1 is clear, and the
                // composer is skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SearchViewModel searchViewModel = this.stateHolder;
                    MutableState currentSelection = this.selection;
                    // Non-short-circuit or, so both changed checks always run and update their
                    // slots.
                    boolean holderChanged = composer2.changedInstance(searchViewModel) | composer2.changed(currentSelection);
                    Object onClearClick = composer2.rememberedValue();
                    MutableState currentExpanded = this.expanded;
                    // The clear action is rebuilt when the holder or the selection changed, or on
                    // first composition.
                    if (holderChanged || onClearClick == composeMarker) {
                        onClearClick = new SelectionAction(searchViewModel, currentSelection, currentExpanded, 2);
                        composer2.updateRememberedValue(onClearClick);
                    }
                    ListItemComposable.item(FlowKt2.firstItemContent, (Function0) onClearClick, null, false, null, null, composer2, 6);
                    // One item per catalog code, in list order, each with its own remembered click
                    // action keyed on the holder, the code and the selection.
                    Iterator it = ((List) StateCatalog.codes).iterator();
                    while (it.hasNext()) {
                        final String str3 = (String) it.next();
                        ComposableSlot itemText = ActionButton.composableLambda(-1269321447, new TextContent(7, str3), composer2);
                        boolean itemChanged = composer2.changedInstance(searchViewModel) | composer2.changed(str3) | composer2.changed(currentSelection);
                        Object onItemClick = composer2.rememberedValue();
                        final MutableState itemSelection = currentSelection;
                        if (itemChanged || onItemClick == composeMarker) {
                            onItemClick = new NotificationTask(searchViewModel, str3, itemSelection, currentExpanded, 2);
                            composer2.updateRememberedValue(onItemClick);
                        }
                        ListItemComposable.item(itemText, (Function0) onItemClick, null, false, null, null, composer2, 6);
                        currentSelection = itemSelection;
                        currentExpanded = currentExpanded;
                    }
                }
                return unitValue;
        }
    }
}
