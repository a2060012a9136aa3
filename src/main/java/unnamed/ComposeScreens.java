package unnamed;

/**
 * The app's Set Default Center dialog (ScreenBar) and its tappable title-and-subtitle row, under this
 * merged name; it also stands in for two of Compose UI's node helpers (requireLayoutNode, popNode).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * App composable under this merged name: the settings page's default-center picker, a dialog
     * titled "Set Default Center" around the center search (ComposeContentLambda case 2) with
     * "Clear default center" (onClear) and "Cancel" (onDismiss).
     */
    public static void ScreenBar(Object onDismiss, Object onClear, CenterSearchViewModel viewModel, SlotComposer composer, int changed) {
        MutableValueState search = StateFactory.collectAsState(viewModel.uiState.flow, composer);
        Object query = composer.rememberedValue();
        if (query == ComposerKeys.EMPTY) {
            query = new MutableValueState<>("");
            composer.updateRememberedValue(query);
        }
        composer.emit(null).isDialog = true;
        composer.slot(new ScreenContent(6));
        new ComposeContentLambda(viewModel, query, search, 2).invoke(composer, 0);
        ScopeKt.textButton(onClear, null, true, null, null, null, new ButtonLabelContent(21), composer, 0, 0);
        new ClickSlotLambda((kotlin.jvm.functions.Function0) onDismiss, 10, (byte) 0).invoke(composer, 0);
        composer.end(true);
    }

    /** App composable under this merged name: a tappable row with a title and a grey subtitle. */
    public static void SegmentedTabRow(String title, String subtitle, Object onClick, SlotComposer composer, int changed) {
        ClickableElement.emit(composer, onClick, null, true, (ComposableContent) (c, f) -> {
            TextComposable.Text(title, null, 0L, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) c, 0, 0, 131070);
            TextComposable.Text(subtitle, null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The layout node that a modifier node belongs to. */
    public static LayoutNode requireLayoutNode(LocalProvider node) {
        return ((ModifierNode) node).node.layoutNode;
    }

    /** Pops the top node of stack; null when there is no stack or it is empty. */
    public static ModifierNode popNode(NodeStack stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
