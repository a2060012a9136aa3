package unnamed;

import com.melderix.app.data.api.dto.CenterDto;

import java.util.List;

/** The default-center search of the settings page: the centers found and whether a search runs (SettingsState extends it). */
public class CenterSearchState {
    public final List<CenterDto> centers;
    public final boolean isLoading;

    public CenterSearchState(List<CenterDto> centers, boolean isLoading) {
        this.centers = centers;
        this.isLoading = isLoading;
    }
}
