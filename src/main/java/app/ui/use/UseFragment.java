/*
 * Fragment showing R.layout.fragment_use in a status or a download mode, chosen by the boolean
 * arg_is_status that newInstance writes. Views come through findCachedView's per-fragment
 * id-to-view map, which y() empties. a(view, bundle) binds the screen: it fetches the
 * AdsViewModel, picks the mode, attaches WhatsAppClickListener to four controls and observes path
 * changes with PathObserver.
 */
package app.ui.use;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import app.ads.impl.ViewIds;
import app.ads.AdsViewModel;

import b.k.a.k;

import e.d.b.h_2;

import java.util.HashMap;

import status.download.whatsappstatussaver.R;
import status.download.whatsappstatussaver.pref.Pref;


public final class UseFragment extends b.k.a.h_2 {
    /**
     * Lazy map from boxed view id to view, created on the first lookup.
     */
    public HashMap _$_findViewCache;
    public AdsViewModel adsViewModel;

    @Override
    public View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so viewGroup only supplies layout parameters.
        if (layoutInflater != null) {
            return layoutInflater.inflate(R.layout.fragment_use, viewGroup, false);
        }
        h_2.a("inflater");
        throw null;
    }

    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(id);
        // A miss consults the root view K; without one the call returns null and caches nothing.
        if (view == null) {
            View view2 = K;
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(id);
            // A null from findViewById is stored too, but get then sees null again, so a missing
            // id is searched on every call.
            this._$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void y() {
        this.I = true;
        // Emptying the cache makes later lookups search K again instead of reusing earlier
        // results.
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void a(View view, Bundle bundle) {
        if (view != null) {
            k e2 = e();
            if (e2 != null) {
                // ViewModelProviders.of(e2) scopes the view model to e2, so callers using the same
                // owner share one AdsViewModel.
                ViewModel a2 = ViewModelProviders.of(e2).get(AdsViewModel.class);
                h_2.a((Object) a2, "ViewModelProviders.of(ac\u2026AdsViewModel::class.java)");
                this.adsViewModel = (AdsViewModel) a2;
                Bundle bundle2 = this.i_3;
                // Only a present bundle whose arg_is_status is false selects download mode: it
                // hides itemStatus and shows itemDownload. A missing bundle or key defaults to
                // true and fills tvNote from Pref's download path.
                if (!(bundle2 == null || bundle2.getBoolean("arg_is_status", true))) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) findCachedView(ViewIds.itemStatus);
                    h_2.a((Object) constraintLayout, "itemStatus");
                    constraintLayout.setVisibility(View.GONE);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) findCachedView(ViewIds.itemDownload);
                    h_2.a((Object) constraintLayout2, "itemDownload");
                    constraintLayout2.setVisibility(View.VISIBLE);
                } else {
                    TextView textView = (TextView) findCachedView(ViewIds.tvNote);
                    h_2.a((Object) textView, "tvNote");
                    textView.setText(a(R.string.note, new Object[]{Pref.INSTANCE.getDownloadPath()}));
                }
                ((TextView) findCachedView(ViewIds.btnOpenWhatsApp)).setOnClickListener(new WhatsAppClickListener(0, this));
                ((TextView) findCachedView(ViewIds.btnReport)).setOnClickListener(new WhatsAppClickListener(1, this));
                ((TextView) findCachedView(ViewIds.btnDownloadReport)).setOnClickListener(new WhatsAppClickListener(2, this));
                ((ImageButton) findCachedView(ViewIds.btnOpenMenu)).setOnClickListener(new WhatsAppClickListener(3, this));
                // Observing with this fragment as lifecycle owner keeps tvPath and tvNote current
                // on each path change, including tvNote in download mode, which is not set above.
                AdsViewModel adsViewModel2 = this.adsViewModel;
                if (adsViewModel2 != null) {
                    adsViewModel2.getOnPathChanged().observe(this, new PathObserver(this));
                } else {
                    h_2.b("adsViewModel");
                    throw null;
                }
            } else {
                h_2.a();
                throw null;
            }
        } else {
            h_2.a("view");
            throw null;
        }
    }

    /**
     * Returns the view model only after a(view, bundle) has set it; before that the call ends at
     * throw null.
     */
    public static final AdsViewModel getAdsViewModel(UseFragment fragment) {
        AdsViewModel adsViewModel2 = fragment.adsViewModel;
        if (adsViewModel2 != null) {
            return adsViewModel2;
        }
        h_2.b("adsViewModel");
        throw null;
    }

    /**
     * Builds a fragment whose bundle holds arg_is_status, the key a(view, bundle) checks.
     */
    public static final UseFragment newInstance(boolean isStatus) {
        UseFragment fragment = new UseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_is_status", isStatus);
        fragment.f(bundle);
        return fragment;
    }
}
