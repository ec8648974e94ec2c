/*
 * Holds the two lists the ball detail screen shows, as LiveData that survives configuration
 * changes. These are five fixed background images and the names from LocaleResources. Each load
 * method replaces its whole list with setValue, which must run on the main thread.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.elite.poolball.merge.kickshot.R;

import java.util.Arrays;
import java.util.List;

import locale.LocaleResources;
import model.BackgroundItem;

public class BallDetailViewModel extends ViewModel {

    public final MutableLiveData<List<BackgroundItem>> backgrounds = new MutableLiveData<>();
    public final MutableLiveData<List<String>> entries = new MutableLiveData<>();

    public void loadBackgrounds() {
        backgrounds.setValue(Arrays.asList(new BackgroundItem(R.mipmap.bg_header),
                new BackgroundItem(R.mipmap.bg_banner), new BackgroundItem(R.mipmap.bg_panel),
                new BackgroundItem(R.mipmap.bg_footer), new BackgroundItem(R.mipmap.bg_frame)));
    }

    public void loadEntries() {
        entries.setValue(LocaleResources.getNames(false));
    }
}
