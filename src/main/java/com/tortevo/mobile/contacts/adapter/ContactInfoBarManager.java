/*
 * Connects the call, email and website buttons inside a parent view to one Company's contact
 * details. init attaches click listeners that capture the given company. Each click checks the
 * field it needs and shows a "no data" toast through IToaster if the field is empty; otherwise it
 * opens a chooser or starts a phone call. A phone call first goes through a CallPermissionManager
 * that is created on each click, so the owner must pass permission results to
 * onPermissionsResultEvent for the pending call to be placed.
 */
package com.tortevo.mobile.contacts.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.manager.CallPermissionManager;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.util.AppUtils;

import java.util.Collection;

public class ContactInfoBarManager {

    @NonNull
    private final Context context;
    @NonNull
    private final PermissionsProvider provider;
    private final View callButton;
    private final View emailButton;
    private final View websiteButton;
    private final IToaster toaster;
    private String contactUsUrl = "";

    /**
     * Set by init; the listeners use the company captured at init time, not this field.
     */
    private Company company;
    /**
     * Replaced on every call-button click and null until the first one, which is why
     * onPermissionsResultEvent checks it before use.
     */
    private CallPermissionManager permissionsManager;

    /**
     * parent must contain the three button ids; if one is missing, findViewById returns null and
     * the calls that follow throw.
     */
    public ContactInfoBarManager(@NonNull Context context, View parent, @NonNull PermissionsProvider provider, IToaster toaster) {
        this.context = context;
        this.provider = provider;
        this.toaster = toaster;
        callButton = parent.findViewById(R.id.location_callus);
        // Only the call button starts hidden; email and website keep their layout visibility.
        callButton.setVisibility(View.GONE);
        emailButton = parent.findViewById(R.id.location_email);
        websiteButton = parent.findViewById(R.id.location_website);
    }

    public void hideEmailTab() {
        emailButton.setVisibility(View.GONE);
    }

    public void hidePhoneTab() {
        callButton.setVisibility(View.GONE);
    }

    public void hideWebsiteTab() {
        websiteButton.setVisibility(View.GONE);
    }

    /**
     * Changes only whether the buttons react to clicks; visibility set by the hide methods is not
     * affected.
     */
    public void enable() {
        callButton.setEnabled(true);
        emailButton.setEnabled(true);
        websiteButton.setEnabled(true);
    }

    public void disable() {
        callButton.setEnabled(false);
        emailButton.setEnabled(false);
        websiteButton.setEnabled(false);
    }

    /**
     * Calling init again replaces all three listeners with ones bound to the new item. A null item
     * makes every click show the no-data toast.
     */
    public void init(final Company item) {
        company = item;
        initCallButton(item);
        initEmailButton(item);
        initWebsiteButton(item);
    }

    private void initWebsiteButton(final Company item) {
        websiteButton.setOnClickListener(view -> {
            if (item == null || TextUtils.isEmpty(item.getUrl())) {
                showNoData();
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(item.getUrl()));
                context.startActivity(Intent.createChooser(intent, "Open WebSite"));
            }
        });
    }

    private void initEmailButton(final Company item) {
        emailButton.setOnClickListener(view -> {
            if (item == null || TextUtils.isEmpty(item.getEmail())) {
                showNoData();
            } else {
                final String mail = item.getEmail();
                // If sendEmail returns null, the click does nothing and no toast is shown.
                final Intent intent = AppUtils.sendEmail(context, mail, null, null);
                if (intent != null) {
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_email_ellipsis)));
                }
            }
        });
    }

    private void initCallButton(final Company item) {
        callButton.setOnClickListener(view -> {
            // The manager is created before the empty-phone check, so even a click that only shows
            // the toast replaces the previous manager.
            permissionsManager = new CallPermissionManager(provider, new PermissionsManager.PermissionsCallback() {
                @Override
                public void onPermissionsGranted(Collection<String> permissions) {
                    // The call is placed only when CALL_PHONE is among the granted permissions.
                    if (permissions.contains(Manifest.permission.CALL_PHONE)) {
                        AppUtils.phoneCall(context, item.getPhone());
                    }
                }

                @Override
                public void onPermissionsDenied(Collection<String> permissions, boolean never) {}
            });
            if (item == null || TextUtils.isEmpty(item.getPhone())) {
                showNoData();
            } else {
                permissionsManager.checkPermissions(new String[]{Manifest.permission.CALL_PHONE});
            }
        });
    }

    private void showNoData() {
        toaster.show(R.string.no_data_for_location);
    }

    /**
     * The owner must pass permission results here; results that arrive before any call click are
     * dropped.
     */
    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        if (permissionsManager != null) {
            permissionsManager.onPermissionsResultEvent(event);
        }
    }

    /**
     * A null argument is stored as an empty string, so the field is never null.
     */
    public void setContactUsUrl(String contactUsUrl) {
        this.contactUsUrl = (contactUsUrl != null) ? contactUsUrl : "";
    }
}
