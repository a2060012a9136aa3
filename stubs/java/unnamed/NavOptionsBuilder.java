package unnamed;

/** Stand-in for androidx.navigation's NavOptionsBuilder and PopUpToBuilder: what a navigate call's builder sets. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpTo;
    public boolean inclusive;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
    }

    /** Pops up to route first; builder (a Function1) gets this to set inclusive. */
    public void popUpTo(String route, Object builder) {
        popUpTo = route;
        if (builder != null) {
            SlotComposer.invoke(builder, this);
        }
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
    }
}
