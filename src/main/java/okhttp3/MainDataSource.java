package okhttp3;

import androidx.databinding.ObservableField;

import com.cyveDex.data.local.room.entity.PageInfo;

import java.util.Collections;
import java.util.List;

/** The main grid's start-page shortcuts. */
public class MainDataSource {

    private final ObservableField<List<PageInfo>> itemsList = new ObservableField<>(Collections.emptyList());

    public ObservableField<List<PageInfo>> getItemsList() {
        return itemsList;
    }
}
