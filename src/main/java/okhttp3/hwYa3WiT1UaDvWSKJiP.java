package okhttp3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the history list layout (R.layout.history_list): its list and its data source. */
public abstract class hwYa3WiT1UaDvWSKJiP extends ViewDataBinding {

    public final LinearLayout q6vVI3CLP2kFYvahzpTOb8wqKA;
    public final RecyclerView LjkqZn4ezdvC6;

    protected qlHaku1RsNRI K6RaUxQKKqMMUX2AmleWH;

    protected hwYa3WiT1UaDvWSKJiP(Object bindingComponent, View root, int localFieldCount, LinearLayout layout,
            RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.q6vVI3CLP2kFYvahzpTOb8wqKA = layout;
        this.LjkqZn4ezdvC6 = list;
    }

    public abstract void WtNLhrcpjwK4fFIpj(qlHaku1RsNRI dataSource);
}
