/*
 * Hosts a WebView that loads a URL supplied by subclasses and switches among progress, page and
 * empty-text views as pages start, finish or fail. Loads to the start URL's host go through
 * refactorLoadUrl, which adds SSO token headers while the login info is unexpired and otherwise
 * launches a relogin task; the reLoginListener registered on the event bus reloads the current URL
 * when that task finishes. Link taps pass through the nested WebViewClient, which sends some URLs
 * to other activities or apps and loads the rest in place. The nested WebChromeClient swaps
 * full-screen custom views into a separate container, and back presses and menu actions close them
 * first. initUI must run before initWebView, because loading and every view toggle use the views
 * it looks up.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.LoginCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.debug.SslErrorHandlerStrategy;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.login.task.SSOReloginTask;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public abstract class WebViewFragment extends Fragment implements BackCallbacks {

    /**
     * Any URL containing this path fragment is sent to the class list activity by
     * shouldOverrideUrl instead of being loaded.
     */
    private static final String PT_BOOK_NOW_URL = "member-area/my-classes-and-pts/book-induction/";
    /**
     * Appended directly to the default user agent, with no separator, in initWebView.
     */
    public static final String WEBVIEW_USER_AGENT_TAG = "MobileApp";
    //Header keys for adding tgg auth tokens (id and access tokens) to webview requests
    private static final String HEADER_KEY_TGG_AUTHTOKEN = "X-TGG-AUTHTOKEN";
    /**
     * Both keys are set only by refactorLoadUrl, and only for URLs on the same host as currentUrl.
     */
    private static final String HEADER_KEY_TGG_ACCESSTOKEN = "X-TGG-ACCESSTOKEN";
    /**
     * When false, reLoginListener is not registered and refactorLoadUrl loads every URL without
     * headers; it is read in onViewCreated, so it must be set before then.
     */
    public boolean ssoEnable = true;

    public WebView webview;
    public ProgressBar progress;

    /**
     * Non-null exactly while a full-screen custom view is shown; inCustomView and hideCustomView
     * read it.
     */
    private View customWebView;
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * The start URL; it is also the host reference for isCurrentUrlHost, so following links to
     * other pages does not change which host gets token headers.
     */
    private String currentUrl;
    private TextView emptyText;
    private WebChromeClient webChromeClient;

    /**
     * Read only once, in initWebView.
     */
    private boolean zoomEnabled = true;

    /**
     * Counts consecutive relogin attempts made by refactorLoadUrl; reset to 0 by a load with
     * headers or by a guest or sessionless user.
     */
    private int reLoginCount;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    /**
     * Read only in initWebView, so configureCachingEnabled takes effect only if called before
     * onViewCreated.
     */
    private boolean isCachingEnable = true;

    /**
     * When the relogin task posts FinishedEvent, reloadCurrentUrl runs again, and through
     * refactorLoadUrl it re-checks the credentials' expiry.
     */
    public EventBusListener reLoginListener = new SSOReloginTask.Listener() {
        @Override
        public void onEventMainThread(SSOReloginTask.FinishedEvent event) {
            reloadCurrentUrl();
        }
        @Override
        public void onEventMainThread(SSOReloginTask.StartedEvent event) { /*NO IMPLEMENTATION*/ }
    };

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(reLoginListener);
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(reLoginListener);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return LayoutInflater.from(getActivity()).inflate(R.layout.activity_web_view, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the activity window's progress bar; onProgressChanged hides it again when progress
        // reaches 100.
        getActivity().setProgressBarVisibility(true);
        if(isControllable()) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A subclass that is a TaskListener has its listeners registered in one call; with SSO on,
        // the array is copied one slot longer and reLoginListener fills the last slot, so 2
        // listeners become an array of 3.
        if (this instanceof TaskListener) {
            TaskListener taskListener = (TaskListener) this;
            EventBusListener[] syncDetailsFollowListeners = taskListener.getEventBusListeners();
            if (ssoEnable) {
                if (syncDetailsFollowListeners != null) {
                    syncDetailsFollowListeners = Arrays.copyOf(syncDetailsFollowListeners, syncDetailsFollowListeners.length + 1);
                    syncDetailsFollowListeners[syncDetailsFollowListeners.length - 1] = reLoginListener;
                    EventBusManager.getInstance().registerListeners(syncDetailsFollowListeners);
                }
            } else {
                EventBusManager.getInstance().registerListeners(syncDetailsFollowListeners);
            }
        }
        if (ssoEnable) {
            registerEventBusListeners();
        }
        // Runs before initWebView starts the first load, so the first request does not carry
        // cookies left by a different user.
        clearCoockiesIfUserChanged();
        initUI(view);
        initWebView(getLoadUrl());
    }

    @Override
    public void onDestroyView() {
        // Mirrors the registration in onViewCreated for TaskListener subclasses.
        if (this instanceof TaskListener) {
            TaskListener taskListener = (TaskListener) this;
            EventBusListener[] syncDetailsFollowListeners = taskListener.getEventBusListeners();
            EventBusManager.getInstance().unregisterListeners(syncDetailsFollowListeners);
        }
        unregisterEventBusListeners();
        // Detaching both clients stops page and progress callbacks from reaching views that are
        // being destroyed.
        webview.setWebViewClient(null);
        webview.setWebChromeClient(null);
        super.onDestroyView();
    }

    /**
     * Compares the signed-in user's uuid with the one saved at the previous check; on a mismatch
     * it removes all WebView cookies and stores the new uuid. A null current uuid leaves both
     * cookies and the saved value untouched.
     */
    public void clearCoockiesIfUserChanged() {
        SharedPreferences preferences = PreferenceUtils.getAppPreferences(getActivity());
        String savedLastLoggedUserUuid = preferences.getString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", "");
        String currentUserUuid = TortevoApplication.getInstance().getUserProfile().getUuid();

        if (currentUserUuid != null && !currentUserUuid.equals(savedLastLoggedUserUuid)) {
            CookieManager.getInstance().removeAllCookie();
            preferences.edit().putString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", currentUserUuid).apply();
        }
    }

    /**
     * Looks up the progress bar, WebView, custom view container and empty text; the empty text
     * starts hidden, already holding the unsetup message.
     */
    public void initUI(View root) {
        this.progress = root.findViewById(R.id.progress);
        this.progress.setVisibility(View.VISIBLE);

        this.customViewContainer = root.findViewById(R.id.customViewContainer);
        this.webview = root.findViewById(R.id.webview);
        this.emptyText = root.findViewById(android.R.id.empty);
        emptyText.setVisibility(View.GONE);
        emptyText.setText(getEmptyDataMsg());
    }

    public void setEmptyText(@StringRes int resId) {
        emptyText.setText(resId);
    }

    /**
     * Settings and both clients are applied before the first load, so callbacks for that page
     * already reach this fragment; the url is stored as currentUrl and loaded through
     * reloadCurrentUrl.
     */
    public void initWebView(String url) {
        this.webview.getSettings().setJavaScriptEnabled(true);
        this.webview.getSettings().setDomStorageEnabled(true);

        String userAgent = webview.getSettings().getUserAgentString();

        webview.getSettings().setUserAgentString(userAgent + WEBVIEW_USER_AGENT_TAG);
        webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);
        // LOAD_DEFAULT uses cached responses as HTTP caching headers allow, while LOAD_NO_CACHE
        // always goes to the network.
        if(isCachingEnable){
            webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        this.webview.setWebViewClient(getWebViewClient());
        webChromeClient = getWebChromeClient();
        this.webview.setWebChromeClient(webChromeClient);
        currentUrl = url;
        reloadCurrentUrl();
        if(zoomEnabled){
            initZoomSupport();
        }

        /*
         * Downloads are handed over to an external app
         */
        if (webview != null) {
            // Each download URL is handed to whatever app handles ACTION_VIEW; the getActivity
            // check skips startActivity once the fragment is detached, where it would throw
            // IllegalStateException.
            webview.setDownloadListener((url1, userAgent1, contentDisposition, mimetype, contentLength) -> {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url1));
                if (getActivity() != null) {
                    startActivity(i);
                }
            });
        }
    }

    /**
     * A subclass returning a client that does not extend the nested client loses its URL routing
     * and error-view handling.
     */
    public WebViewClient getWebViewClient() {
        return new TortevoWebViewClient();
    }

    public WebChromeClient getWebChromeClient() {
        return new TortevoWebChromeClient();
    }

    /**
     * An invalid currentUrl shows the empty view and loads nothing. Non-empty subclass headers are
     * copied into a new map and loaded directly, without SSO headers; otherwise refactorLoadUrl
     * decides on headers and relogin.
     */
    public void reloadCurrentUrl() {
        if (UrlUtils.isWebViewUrlValid(currentUrl)) {
            showProgress();
            Map<String, String> headers = getAdditionalHeaders();
            if (headers != null && !headers.isEmpty()) {
                Map<String, String> copyOfHeadersMap = new HashMap<>(headers);
                webview.loadUrl(currentUrl, copyOfHeadersMap);
            } else {
                refactorLoadUrl(webview, currentUrl);
            }
        } else {
            showEmptyView();
        }
    }

    /**
     * Re-reads getLoadUrl, which must not return null here, and reloads only when it differs from
     * currentUrl; an unchanged URL just keeps the page.
     */
    public void updateCurrentUrlAndReload() {
        String newUrl = getLoadUrl();

        boolean needReload = !newUrl.equals(currentUrl);
        currentUrl = newUrl;
        if(needReload) {
            reloadCurrentUrl();
        }
    }

    /**
     * Pinch zoom is on while the on-screen zoom buttons stay hidden.
     */
    private void initZoomSupport() {
        webview.getSettings().setSupportZoom(true);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
    }

    /**
     * Each of the three show methods leaves exactly one of WebView, progress bar and empty text
     * visible.
     */
    public void showContent(){
        webview.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
    }

    public void showEmptyView(){
        webview.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
    }

    public void showProgress(){
        webview.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
    }

    public boolean inCustomView() {
        return (customWebView != null);
    }

    /**
     * Goes through the chrome client so the container is emptied and the WebView told; the return
     * value says whether a view was closed, which lets backButtonWasPressed consume the back
     * press.
     */
    public boolean hideCustomView() {
        if (inCustomView()) {
            webChromeClient.onHideCustomView();
            return true;
        }
        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        if(isControllable()) {
            MenuItem back = menu.findItem(R.id.menu_back);
            back.getIcon().setAlpha(webview.canGoBack() ? 255 : 127);
            back.setEnabled(webview.canGoBack());

            MenuItem forward = menu.findItem(R.id.menu_forward);
            forward.getIcon().setAlpha(webview.canGoForward() ? 255 : 127);
            forward.setEnabled(webview.canGoForward());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if(isControllable()) {
            inflater.inflate(R.menu.web_view_control, menu);
        }
        // Hidden whether or not this fragment inflated the menu; findItem returns null when no
        // inflated menu contains the item.
        MenuItem menuItem = menu.findItem(R.id.menu_open_external);

        if (menuItem != null) {
            menuItem.setVisible(false);
        }

        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarding pause and resume lets the WebView suspend and resume its own work with the
        // fragment.
        webview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        webview.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes any open full-screen view before the fragment goes away.
        hideCustomView();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Every selection closes the custom view first, including items passed on to super.
        hideCustomView();
        if (id == R.id.menu_back) {
            webview.goBack();
        } else if (id == R.id.menu_forward) {
            webview.goForward();
        } else if (id == R.id.menu_refresh) {
            onReloadMenuItemPressed();
        } else if(id == R.id.menu_open_external){
            String url = webview.getUrl();
            AppUtils.openInBrowser(getActivity(), url);
        }else{
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Reloads the page now shown, not currentUrl, through refactorLoadUrl, so same-host pages get
     * the tokens held at that moment.
     */
    public void onReloadMenuItemPressed() {
        refactorLoadUrl(webview, webview.getUrl());
    }

    /*Second version of loadUrl method.
    * Adds SSO token headers for pages on the host of the current url and triggers a relogin when the SSO token is expired
    */
    public void refactorLoadUrl(WebView webView, String newUrl){
        // Expired token trace: the first call at count 0 launches a relogin and sets count 1; the
        // second launches again and sets 2; the third loads without headers and sets 3. Later
        // calls keep loading without headers until a valid-token load, or a guest or sessionless
        // user, resets the count to 0.
        if(ssoEnable && isCurrentUrlHost(newUrl)){
            Map<String, String> customHeader = new HashMap<>();
            UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
            // Guests and users without a session id get a plain load, and the relogin count is
            // reset.
            if (credentials!=null && !TextUtils.isEmpty(credentials.getSessionId()) && !credentials.isGuestUser()){
                if(ssoValidate(credentials)){
                    String authToken = credentials.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.getKey(), "");
                    LoginCustomInfo customInfo = credentials.getLoginCustomInfo();
                    // With an access token both the id and access tokens are sent; otherwise only
                    // the external auth token, defaulting to an empty string, goes under the auth
                    // key.
                    if (customInfo != null && !TextUtils.isEmpty(customInfo.getJwtAccessToken())) {
                        //add both: id and access tokens
                        customHeader.put(HEADER_KEY_TGG_AUTHTOKEN, credentials.getLoginCustomInfo().getJwtIdToken());
                        customHeader.put(HEADER_KEY_TGG_ACCESSTOKEN, credentials.getLoginCustomInfo().getJwtAccessToken());
                    } else { //when no access token found, use the external auth token
                        customHeader.put(HEADER_KEY_TGG_AUTHTOKEN, authToken);
                        customHeader.remove(HEADER_KEY_TGG_ACCESSTOKEN);
                    }
                    webView.loadUrl(newUrl, customHeader);
                    reLoginCount = 0;
                } else {
                    // A relogin leaves this URL unloaded; the page loads when FinishedEvent
                    // triggers reloadCurrentUrl, which targets currentUrl rather than newUrl.
                    if(!(reLoginCount >= 2)) {
                        TaskLauncher.initTask(getContext(), new SSOReloginTask()).launch();
                    } else {
                        webView.loadUrl(newUrl);
                    }
                    reLoginCount++;
                }
            } else {
                reLoginCount = 0;
                webView.loadUrl(newUrl);
            }
        } else {
            webView.loadUrl(newUrl);
        }
    }

    /**
     * Hosts are compared ignoring letter case, so hosts differing only in case match; a null URL,
     * a null currentUrl or a URL without a host gives false.
     */
    private boolean isCurrentUrlHost(String url) {
        if (url == null || currentUrl == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String currentHost = Uri.parse(currentUrl).getHost();
        return host != null && host.equalsIgnoreCase(currentHost);
    }

    /**
     * The login info counts as valid only while its expiration time, in milliseconds, is later
     * than System.currentTimeMillis; missing info counts as expired.
     */
    private boolean ssoValidate(UserCredentials credentials) {
        LoginCustomInfo info = credentials.getLoginCustomInfo();
        return ((info != null) && info.getExpirationTime() > System.currentTimeMillis());
    }

    /**
     * Called from onViewCreated for the first load and from updateCurrentUrlAndReload.
     */
    protected abstract String getLoadUrl();
    /**
     * Text of the toast shown by onReceivedError.
     */
    protected String getErrorMsg(){
        return getActivity().getString(R.string.error_during_loading);
    }
    /**
     * Initial empty-view text, filled with the support email from ConfigDAO.
     */
    public String getEmptyDataMsg(){
        return getString(R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail());
    }

    /**
     * Subclasses return false to drop the navigation menu; onCreate then never enables the options
     * menu.
     */
    public boolean isControllable(){
       return true;
    }

    @Override
    public boolean backButtonWasPressed() {
        return hideCustomView();
    }

    /**
     * hasError links the error callback to onPageFinished: set on an error, cleared when the next
     * page starts.
     */
    public class TortevoWebViewClient extends WebViewClient {
        public boolean hasError = false;

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Timber.d("Web view url: " + url);
            // A page that finishes after an error keeps the empty view instead of showing the
            // WebView.
            if (!hasError) {
                showContent();
            }
            // Invalidating makes onPrepareOptionsMenu refresh the back and forward items for the
            // new history.
            getActivity().invalidateOptionsMenu();
            onPageLoadingFinished(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            onPageLoadingStarted(url);
            hasError = false;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            hasError = true;
            showEmptyView();
            if (getActivity() instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) getActivity();
                if (WebViewFragment.this.getUserVisibleHint() && baseActivity != null && baseActivity.checkConnection()) {
                    new Toaster(getActivity()).show(getErrorMsg(), Toast.LENGTH_LONG);
                }
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Delegates the decision to proceed or cancel to SslErrorHandlerStrategy, passing the
            // fragment's WebView rather than the view argument.
            SslErrorHandlerStrategy.onReceivedSslError(webview, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView the app handled the URL; URLs not taken elsewhere
            // are loaded through refactorLoadUrl so same-host links carry token headers, and true
            // then stops the WebView loading them a second time.
            boolean res = shouldOverrideUrl(url);

            if (!res){
                refactorLoadUrl(view, url);
                res = true;
            }

            return res;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            boolean res = shouldOverrideUrl(request.getUrl().toString());

            if (!res){
                refactorLoadUrl(view, request.getUrl().toString());
                res = true;
            }

            return res;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // The framework's default implementation forwards main-frame errors to the
            // four-argument onReceivedError, so those still reach the empty-view handling.
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        /**
         * Returns true when the URL went to another activity. The book-now path is checked first;
         * valid non-PDF URLs stay in the WebView, except map direction URLs on the QualiTrain
         * brand; the rest go to ACTION_VIEW. If no app handles them, false comes back and the
         * caller loads the URL in the WebView.
         */
        private boolean shouldOverrideUrl(String url) {
            if (url.contains(PT_BOOK_NOW_URL)) {
                Intent intent = FindAClass2ListActivity.createIntent(getContext(),
                        "inductionWebView");
                startActivity(intent);
                return true;
            }
            boolean res = UrlUtils.isWebViewUrlValid(url) && !url.endsWith(".pdf");
            boolean isQualitrain = TortevoApplication.getComponent().brandConfig().isQualitrain();
            if (isQualitrain){
                //special check for QualiTrain - google maps should be opened in other app
                res &= !url.contains("www.google.de/maps/dir/") && !url.contains("www.google.com/maps/dir/");
            }

            if (res) {
                return false;
            }
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(myIntent);
                return true;
            } catch (ActivityNotFoundException ignored) {
                return false;
            }
        }

    }

    public class TortevoWebChromeClient extends WebChromeClient {

        /**
         * Inflated on first request and reused for later videos.
         */
        private View mVideoProgressView;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            // WebView reports 0 to 100 while Activity.setProgress takes 0 to 10000, so 50 becomes
            // 5000.
            activity.setProgress(newProgress * 100);
            if (newProgress == 100) {
                activity.setProgressBarVisibility(false);
                progress.setVisibility(View.GONE);
            }
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
            // The requested orientation is ignored; both overloads share one path.
            onShowCustomView(view, callback);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Only one custom view at a time: a second request is refused at once through its own
            // callback.
            if (customWebView != null) {
                callback.onCustomViewHidden();
                return;
            }
            customWebView = view;
            webview.setVisibility(View.GONE);
            customViewContainer.setVisibility(View.VISIBLE);
            customViewContainer.addView(view);
            customViewCallback = callback;
        }

        @Override
        public View getVideoLoadingProgressView() {
            if (mVideoProgressView == null) {
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.video_progress, null, false);
                mVideoProgressView = viewDataBinding.getRoot();
            }

            return mVideoProgressView;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();

            // The WebView may call this with nothing shown, so an absent view is a no-op.
            if (customWebView == null) {
                return;
            }

            webview.setVisibility(View.VISIBLE);
            customViewContainer.setVisibility(View.GONE);
            customWebView.setVisibility(View.GONE);
            // Remove the custom view from its container.
            customViewContainer.removeView(customWebView);
            // Telling the callback lets the WebView leave full screen; clearing customWebView last
            // makes inCustomView false.
            customViewCallback.onCustomViewHidden();
            customWebView = null;
        }
    }

    public void configureCachingEnabled(boolean enabled){
        this.isCachingEnable = enabled;
    }

    /**
     * Hooks called from onPageStarted and onPageFinished for subclasses to override.
     */
    public void onPageLoadingStarted(String url){/* NO IMPLEMENTATION */}

    public void onPageLoadingFinished(String url){/* NO IMPLEMENTATION */}

    public boolean canGoBack(){
        return webview.canGoBack();
    }

    public void goBack(){
        webview.goBack();
    }

    @Nullable
    public Map<String, String> getAdditionalHeaders() {
        return null;
    }
}
