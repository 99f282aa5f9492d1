/*
 * Builds the app's navigation drawer from a remote configuration and reacts to taps on its rows.
 * onCreateView starts a GET request. Its response is copied into the "Login" SharedPreferences and
 * parsed into top-level rows (foodlist) and sub-menu rows (subMenuList), which RecyclerAdapter
 * draws; the header and toolbar take the configured RGB colour. A tap writes the chosen row's key,
 * URL or sub-items into the same preferences before the FragmentDrawerListener is told, so the
 * listener reads its target from there. A password dialog and a POST check decide whether push
 * notifications are turned on. setUp and setDrawerListener must both run before the first tap.
 */
package com.belbetix.fusefm.Drawer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.belbetix.fusefm.BaseApplication;
import com.belbetix.fusefm.Encrypt_Decrypt;
import com.belbetix.fusefm.MainActivity;
import com.belbetix.fusefm.Modal.Food;
import com.belbetix.fusefm.R;
import com.belbetix.fusefm.Utils.SampleAutoPilot;
import com.belbetix.fusefm.Utils.URLs;
import com.belbetix.fusefm.custom.Utility;
import com.estimote.proximity_sdk.api.EstimoteCloudCredentials;
import com.google.gson.Gson;
import com.urbanairship.UAirship;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentDrawer extends Fragment
{

    /**
     * Static, so the token built in fetchData or by the password dialog is the same one
     * newPostRequest later appends to its URL. Each build mixes in URLs.Timestamps(), which is why
     * it is rebuilt right before each request instead of being reused.
     */
    public static String encryptKey;
    /**
     * Top-level drawer rows in display order. fetchData replaces this list before onCreateView
     * builds the adapter on it, so the adapter and the response handler share one instance, and
     * rows added later appear after notifyDataSetChanged.
     */
    public ArrayList<Food> foodlist = new ArrayList<>();
    /**
     * Set by setUp; the row click closes the drawer through it, so it is null until setUp has run.
     */
    public DrawerLayout mDrawerLayout;
    public RecyclerAdapter mAdapter;
    /**
     * The drawer's content view, looked up by setUp from the id it is given. closeDrawer in the
     * row click needs it, so a tap that arrives before setUp would dereference null.
     */
    public View containerView;
    /**
     * Written into the "app_id" preference by the response handler; it is filled in onCreateView
     * before fetchData is called.
     */
    public static String PACKAGE_NAME;
    private static String TAG = "FragmentDrawer";
    /**
     * The "Login" preferences, assigned in onCreateView. The adapter's bind, the imessage menu
     * case, the beacon check and the password dialog all go through this field, so none of them
     * may run before onCreateView.
     */
    SharedPreferences preferences;
    Food model = new Food();
    public EstimoteCloudCredentials cloudCredentials;
    private ActionBarDrawerToggle mDrawerToggle;
    private RecyclerView recyclerView;
    /**
     * Receives onDrawerItemSelected after each tap, once the tapped row's data is in preferences.
     * It has to be set with setDrawerListener before the first tap.
     */
    private FragmentDrawerListener drawerListener;
    private int selectedItme;
    private TextView tv_menu;
    /**
     * Every sub-menu item from the most recently parsed result object. Each carries the same key
     * as its parent row, and the click handler filters this list by that key.
     */
    public ArrayList<Food> subMenuList = new ArrayList<>();
    private boolean product1_true = false;
    private boolean product2_true = false;
    private boolean product3_true = false;
    private boolean product4_true = false;
    private boolean product5_true = false;
    private boolean product6_true = false;
    private boolean product7_true = false;
    private boolean product8_true = false;
    private boolean product9_true = false;
    private boolean product10_true = false;


    /**
     * Empty public constructor, which the fragment framework needs to recreate the fragment after
     * a configuration change or process restart.
     */
    public FragmentDrawer()
    {

    }

    /**
     * Stores the callback for row taps; a later call replaces the earlier listener.
     */
    public void setDrawerListener(FragmentDrawerListener listener)
    {
        this.drawerListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View layout = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        // PACKAGE_NAME and preferences are filled first because the response handler and the
        // adapter both rely on them.
        PACKAGE_NAME = getActivity().getPackageName();
        preferences = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE);

        recyclerView = layout.findViewById(R.id.drawerList);
        tv_menu = layout.findViewById(R.id.tv_menu);
        // fetchData must run before the adapter is built. It swaps in a fresh foodlist, and the
        // adapter has to wrap that new list so the rows the asynchronous response adds are the
        // rows it displays.
        fetchData();
        mAdapter = new RecyclerAdapter(getActivity(), foodlist);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Taps are detected by one RecyclerTouchListener on the whole list, not by per-row click
        // listeners. It finds the child view under the touch and passes it with its position.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new ClickListener()
        {
            @Override
            public void onClick(View view, final int position)
            {
                // The highlight index is stored first. The notifyDataSetChanged at the end then
                // redraws every row, so the new selection takes the item's colour and the old one
                // goes back to grey 32,32,32.
                mAdapter.setSelectedItem(position);
                Food currentSelectedItem = foodlist.get(position);
                // sub menu items that belong to the selected parent item
                ArrayList<Food> subMenuList_ = iterateFoodList(subMenuList, currentSelectedItem);
                // Opens the "Login" file again through the activity; it is the same file the
                // preferences field points at.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE).edit();

                // Parent row with children: stores them as a Gson JSON array and clears "url", so
                // the listener can tell it should show a sub-menu. For example, tapping a row
                // whose key matches three sub-items stores a three-element array and an empty url.
                if (subMenuList_ != null && subMenuList_.size() > 0)
                {
                    editor.putString("subMenuList", new Gson().toJson(subMenuList_));
                    editor.putString("url", "");

                } else
                {
                    // Leaf row: clears "subMenuList" and stores the URL built by
                    // Utility.appendUrlForPdf from the item's URL, its name and the activity. When
                    // getUrls is null or empty, an empty url is stored instead, so a stale value
                    // from an earlier tap is never left behind.
                    editor.putString("subMenuList", "");
                    if (currentSelectedItem.getUrls() != null && !currentSelectedItem.getUrls().equalsIgnoreCase(""))
                    {
                        editor.putString("url", Utility.appendUrlForPdf(currentSelectedItem.getUrls(), currentSelectedItem.getName(),getActivity()));
                    }
                    else{
                        editor.putString("url", "");
                    }
                }
                // key and login_required are written on both paths. For product rows,
                // login_required was filled by fetchLoginReqMenu; other rows keep whatever Food
                // holds by default.
                editor.putString("key", currentSelectedItem.getKey());
                editor.putInt("login_required", currentSelectedItem.getLogin_required());
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // listener called on the next line already reads the values stored here.
                editor.apply();
                // position is the adapter position of the tapped row, the same index used into
                // foodlist above.
                drawerListener.onDrawerItemSelected(view, position);
                mDrawerLayout.closeDrawer(containerView);
                // Redraws all rows so the highlight set by setSelectedItem at the start of this
                // handler becomes visible.
                mAdapter.notifyDataSetChanged();
            }

            // Long presses reach here through the gesture detector but do nothing.
            @Override
            public void onLongClick(View view, int position)
            {
            }
        }));
        return layout;
    }


    /* This method will query the list and will return all subchild elements of the selected element */
    private ArrayList<Food> iterateFoodList(final ArrayList<Food> subMenu_List, final Food currentSelectedItem)
    {
        // Returns a new list of every sub-item whose key equals the selected row's key, ignoring
        // case, kept in subMenuList order. The result is empty when nothing matches or subMenuList
        // is empty. For example, sub-item keys [a, a, b] with a selected row keyed a give the
        // first two items.
        ArrayList<Food> filteredList = new ArrayList<>();
        for (Food subMenuItem : subMenu_List)
        {
            if (subMenuItem.getKey().equalsIgnoreCase(currentSelectedItem.getKey()))
            {
                filteredList.add(subMenuItem);
            }
        }

        return filteredList;
    }


    /*
     * This method is to fetch all the sub menus added for this app
     * */
    private ArrayList<Food> fetchSubMenus(final JSONObject results, final Food model)
    {

        // Collects sub-items from the arrays product1 through product10 inside results.submenu, in
        // that order and each in index order. The whole body sits in one try, so a missing field
        // in any item stops parsing at that point and returns only the items already added.
        ArrayList<Food> list = new ArrayList<>();


        try
        {
            // Without a "submenu" object the method returns an empty list, so no row will open a
            // sub-menu.
            if (results.has("submenu"))
            {

                JSONObject subMenu = results.getJSONObject("submenu");
                if (subMenu.has("product1"))
                {
                    JSONArray product1 = subMenu.getJSONArray("product1");
                    for (int i = 0; i < product1.length(); i++)
                    {
                        Food food = new Food();
                        // Every field read here with getInt or getString is required. An absent
                        // one throws into the catch at the end and ends parsing for all later
                        // items and arrays.
                        food.setAdd_to_news_room(product1.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product1.getJSONObject(i).getString("title"));
                        // The icon is a server-relative path. Prefixing the base URL and "/" makes
                        // it absolute, so icon "img/a.png" becomes the base URL followed by
                        // "/img/a.png".
                        String imagepath = URLs.getBaseUrl() + "/" + product1.getJSONObject(i).getString("icon");

                        food.setImage(imagepath);
                        // The key comes from the same string resource as the top-level product1
                        // row. That shared key is what iterateFoodList matches to attach these
                        // items to their parent.
                        food.setKey(getString(R.string.product1_key));
                        food.setSubmenu_type(product1.getJSONObject(i).getString("type"));
                        food.setLogin_required(product1.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product1.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product1.getJSONObject(i).getString("default_browser"));
                        // member_login_require "1" forces login_required to 1, whatever the item's
                        // own login_required value was. For example, login_required 0 with
                        // member_login_require "1" ends as 1; any other member value keeps the
                        // item's own flag.
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }
                        // The colours come from the parent result object, not from the item, so
                        // all sub-items share the app's RGB strings.
                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));

                        // Types pdf, url and xml store their link in urls; cms stores cms_data;
                        // audio stores its link as audioUrl. Empty values are skipped. Any other
                        // type keeps only the common fields set above.
                        if (product1.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product1.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product1.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {

                            if (!product1.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product1.getJSONObject(i).getString("url"));
                                product1_true = true;

                            }

                        }
                        else
                        {
                            if (product1.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product1.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product1.getJSONObject(i).getString("cms_data"));
                                    product1_true = true;
                                }

                            } else
                            {
                                if (product1.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product1.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product1.getJSONObject(i).getString("url"));
                                        product1_true = true;
                                    }

                                }

                            }
                        }

                        // Added whatever its type or content, so an item whose url or cms_data is
                        // empty is still listed.
                        list.add(food);
                    }
                }

                // product2 through product10 repeat the product1 parsing, each with its own
                // resource key, so their items attach to the matching top-level rows.
                if (subMenu.has("product2"))
                {
                    JSONArray product2 = subMenu.getJSONArray("product2");
                    for (int i = 0; i < product2.length(); i++)
                    {
                        Food food = new Food();

                        food.setAdd_to_news_room(product2.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product2.getJSONObject(i).getString("title"));
                        String image = URLs.getBaseUrl() + "/" + product2.getJSONObject(i).getString("icon");

                        food.setImage(image);
                        // The product2 key resource links these items to the product2 row built in
                        // fetchData.
                        food.setKey(getString(R.string.product2_key));
                        food.setSubmenu_type(product2.getJSONObject(i).getString("type"));
                        food.setLogin_required(product2.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product2.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product2.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }
                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product2_true = true;
                        if (product2.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product2.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product2.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {

                            if (!product2.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product2.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product2.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product2.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product2.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product2.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product2.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product2.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }


                // Same parsing for product3; a field missing here still ends the whole method
                // through the outer catch.
                if (subMenu.has("product3"))
                {
                    JSONArray product3 = subMenu.getJSONArray("product3");

                    for (int i = 0; i < product3.length(); i++)
                    {
                        Food food = new Food();

                        food.setAdd_to_news_room(product3.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product3.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product3.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product3_key));
                        food.setSubmenu_type(product3.getJSONObject(i).getString("type"));
                        food.setLogin_required(product3.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product3.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product3.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }
                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product3_true = true;
                        if (product3.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product3.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product3.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product3.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product3.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product3.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product3.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product3.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product3.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product3.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product3.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }

                // product4 items, keyed by the product4 resource.
                if (subMenu.has("product4"))
                {
                    JSONArray product4 = subMenu.getJSONArray("product4");
                    for (int i = 0; i < product4.length(); i++)
                    {
                        Food food = new Food();
                        food.setAdd_to_news_room(product4.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product4.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product4.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product4_key));
                        food.setSubmenu_type(product4.getJSONObject(i).getString("type"));
                        food.setLogin_required(product4.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product4.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product4.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }
                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product4_true = true;
                        if (product4.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product4.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product4.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product4.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product4.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product4.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product4.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product4.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product4.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product4.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product4.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }
                // product5 items, keyed by the product5 resource.
                if (subMenu.has("product5"))
                {
                    JSONArray product5 = subMenu.getJSONArray("product5");
                    for (int i = 0; i < product5.length(); i++)
                    {
                        Food food = new Food();
                        food.setAdd_to_news_room(product5.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product5.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product5.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product5_key));
                        food.setSubmenu_type(product5.getJSONObject(i).getString("type"));
                        food.setLogin_required(product5.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product5.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product5.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }

                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product5_true = true;
                        if (product5.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product5.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product5.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product5.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product5.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product5.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product5.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product5.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product5.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product5.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product5.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }

                // product6 items, keyed by the product6 resource.
                if (subMenu.has("product6"))
                {
                    JSONArray product6 = subMenu.getJSONArray("product6");
                    for (int i = 0; i < product6.length(); i++)
                    {
                        Food food = new Food();
                        food.setAdd_to_news_room(product6.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product6.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product6.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product6_key));
                        food.setSubmenu_type(product6.getJSONObject(i).getString("type"));
                        food.setLogin_required(product6.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product6.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product6.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }
                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product6_true = true;
                        if (product6.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product6.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product6.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product6.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product6.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product6.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product6.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product6.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product6.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product6.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product6.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }
                // product7 items, keyed by the product7 resource.
                if (subMenu.has("product7"))
                {
                    JSONArray product7 = subMenu.getJSONArray("product7");
                    for (int i = 0; i < product7.length(); i++)
                    {
                        Food food = new Food();
                        food.setAdd_to_news_room(product7.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product7.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product7.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product7_key));
                        food.setSubmenu_type(product7.getJSONObject(i).getString("type"));
                        food.setLogin_required(product7.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product7.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product7.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }
                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product7_true = true;
                        if (product7.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product7.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product7.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product7.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product7.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product7.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product7.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product7.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product7.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product7.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product7.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }
                // product8 items, keyed by the product8 resource.
                if (subMenu.has("product8"))
                {
                    JSONArray product8 = subMenu.getJSONArray("product8");
                    for (int i = 0; i < product8.length(); i++)
                    {
                        Food food = new Food();
                        food.setAdd_to_news_room(product8.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product8.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product8.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product8_key));
                        food.setSubmenu_type(product8.getJSONObject(i).getString("type"));
                        food.setLogin_required(product8.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product8.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product8.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }
                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product8_true = true;
                        if (product8.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product8.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product8.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product8.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product8.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product8.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product8.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product8.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product8.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product8.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product8.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }
                // product9 items, keyed by the product9 resource.
                if (subMenu.has("product9"))
                {
                    JSONArray product9 = subMenu.getJSONArray("product9");
                    for (int i = 0; i < product9.length(); i++)
                    {
                        Food food = new Food();
                        food.setAdd_to_news_room(product9.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product9.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product9.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product9_key));
                        food.setSubmenu_type(product9.getJSONObject(i).getString("type"));
                        food.setLogin_required(product9.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product9.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product9.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }

                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product9_true = true;
                        if (product9.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product9.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product9.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product9.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product9.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product9.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product9.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product9.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product9.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product9.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product9.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }
                // product10 items, the last group; after this array the list is complete.
                if (subMenu.has("product10"))
                {
                    JSONArray product10 = subMenu.getJSONArray("product10");
                    for (int i = 0; i < product10.length(); i++)
                    {
                        Food food = new Food();
                        food.setAdd_to_news_room(product10.getJSONObject(i).getInt("add_to_news_room"));
                        food.setSubmenu_title(product10.getJSONObject(i).getString("title"));
                        food.setImage(URLs.getBaseUrl() + "/" + product10.getJSONObject(i).getString("icon"));
                        food.setKey(getString(R.string.product10_key));
                        food.setSubmenu_type(product10.getJSONObject(i).getString("type"));
                        food.setLogin_required(product10.getJSONObject(i).getInt("login_required"));
                        food.setMember_login_require(product10.getJSONObject(i).getString("member_login_require"));
                        food.setDefault_browser(product10.getJSONObject(i).getString("default_browser"));
                        if (food.getMember_login_require().equalsIgnoreCase("1"))
                        {
                            food.setLogin_required(1);
                        }

                        food.setR(results.getString("red"));
                        food.setG(results.getString("green"));
                        food.setB(results.getString("blue"));
                        product10_true = true;
                        if (product10.getJSONObject(i).getString("type").equalsIgnoreCase("pdf") || product10.getJSONObject(i).getString("type").equalsIgnoreCase("url") || product10.getJSONObject(i).getString("type").equalsIgnoreCase("xml"))
                        {
                            if (!product10.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                            {
                                food.setUrls(product10.getJSONObject(i).getString("url"));

                            }

                        }
                        else
                        {
                            if (product10.getJSONObject(i).getString("type").equalsIgnoreCase("cms"))
                            {
                                if (!product10.getJSONObject(i).getString("cms_data").equalsIgnoreCase(""))
                                {
                                    food.setCmsdata(product10.getJSONObject(i).getString("cms_data"));
                                }

                            } else
                            {
                                if (product10.getJSONObject(i).getString("type").equalsIgnoreCase("audio"))
                                {
                                    if (!product10.getJSONObject(i).getString("url").equalsIgnoreCase(""))
                                    {

                                        food.setAudioUrl(product10.getJSONObject(i).getString("url"));
                                    }

                                }

                            }
                        }

                        list.add(food);
                    }
                }

            }
        }
        catch (Exception e)
        {
            // Any exception, including a JSONException from a missing field, is only logged. The
            // items parsed before it are still returned to the caller.
            Log.i("Log", "login" + e);
        }

        // The caller assigns this result straight to subMenuList, replacing the sub-items from any
        // earlier result object.
        return list;

    }


    /*
     * This method is to fetch all the Login Required Menu Key
     * */
    private Integer fetchLoginReqMenu(final JSONObject results, final String key)
    {

        // Looks up key inside the results.login_required object. It returns 0 when that object or
        // key is absent, or when the value cannot be read as an int. For example,
        // {"login_required":{"product3":1}} gives 1 for "product3" and 0 for "product4".
        int returnVal = 0;
        try
        {
            if (results.has("login_required"))
            {
                JSONObject loginRequired = results.getJSONObject("login_required");
                if (loginRequired.has(key))
                {
                    returnVal = loginRequired.getInt(key);
                }
            }
        }
        catch (Exception e)
        {

        }
        return returnVal;
    }

    private void fetchData()
    {
        // A fresh list for each call. This must happen before onCreateView creates the adapter,
        // which keeps a reference to this list.
        foodlist = new ArrayList<>();

        // The access token is the "SIGNIN_ENC|" prefix plus the current timestamp, encrypted with
        // URLs.KEY and URLs.IV. It is kept in the static field for later requests.
        encryptKey = Encrypt_Decrypt.encrypt("SIGNIN_ENC|" + URLs.Timestamps(), URLs.KEY, URLs.IV);


        // The single Volley queue held by the application object, shared with newPostRequest.
        RequestQueue queue = BaseApplication.instance().requestQueue();
        // The request URL is URLs.DRIVER(), then the json_id string resource, then the token as
        // the access_token parameter.
        String url = URLs.DRIVER() + getString(R.string.json_id) + "&access_token=" + encryptKey;
        // Volley delivers both callbacks on the main thread, so the handlers below can change
        // views and the adapter directly.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>()
        {
            @Override
            public void onResponse(String response)
            {

                // The user may have left the screen while the request ran.
                if (getActivity() == null) return;
                try
                {
                    // Logs the request URL without the token.
                    Log.i("Log", "Url: " + URLs.DRIVER() + getString(R.string.json_id));

                    JSONObject jsonObject = new JSONObject(response);
                    Boolean success = jsonObject.getBoolean("success");
                    // Rows are built only when success is true and message is exactly "data
                    // found". In any other case foodlist stays empty and nothing is redrawn.
                    if (success)
                    {
                        if (jsonObject.getString("message").equals("data found"))
                        {
                            JSONArray jsonArray = jsonObject.getJSONArray("result");
                            // Each result object adds its rows to foodlist and replaces
                            // subMenuList. With several objects the rows build up, but only the
                            // last object's sub-items and preference values are kept.
                            for (int i = 0; i < jsonArray.length(); i++)
                            {
                                JSONObject oneObject = jsonArray.getJSONObject(i);

                                // Opens the "Login" file for each result object; this local
                                // variable shadows the field of the same name inside the loop.
                                SharedPreferences preferences = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putString("app_id", PACKAGE_NAME);
                                // Fields read with getString are required; a missing one throws a
                                // JSONException that ends the whole handler. Fields read with
                                // optString become "" when absent.
                                editor.putString("appId", oneObject.getString("app_id"));
                                editor.putString("shop_id", oneObject.getString("shop_id"));

                                editor.putString("shop_name", oneObject.getString("shop_name"));
                                editor.putString("push_shop_name", oneObject.optString("push_shop_name"));
                                editor.putString("splash_label", oneObject.optString("splash_label"));

                                // self_register is stored as an int; the full decision about which
                                // value to store is written again further down.
                                if (oneObject.getInt("self_register") == 0) {
                                    editor.putInt("self_register", 0);
                                }

                                editor.putString("address", oneObject.getString("address"));
                                editor.putString("latitude", oneObject.getString("latitude"));
                                editor.putString("longitude", oneObject.getString("longitude"));

                                // The beacon values stored here are read back after the loop to
                                // decide whether the beacon setup in MainActivity runs.
                                editor.putString("beacon_status", oneObject.getString("beacon_status"));
                                editor.putString("arrive_msg_title", oneObject.getString("arrive_msg_title"));
                                editor.putString("arrive_msg_body", oneObject.getString("arrive_msg_body"));
                                editor.putString("arrive_url", oneObject.getString("arrive_url"));
                                editor.putString("leave_msg_title", oneObject.getString("leave_msg_title"));
                                editor.putString("leave_msg_body", oneObject.getString("leave_msg_body"));
                                editor.putString("leave_url", oneObject.getString("leave_url"));
                                editor.putString("beacon_appid", oneObject.getString("beacon_appid"));
                                editor.putString("beacon_apptoken", oneObject.getString("beacon_apptoken"));
                                editor.putString("only_deliver_once_every", oneObject.getString("only_deliver_once_every"));
                                editor.putString("beacon_trigger_distance", oneObject.getString("beacon_trigger_distance"));
                                editor.putString("beacon_api_key", oneObject.getString("beacon_api_key"));
                                editor.putString("communication_enabled_group", oneObject.getString("communication_enabled_group"));
                                // The shop status stored here is also checked below to insert the
                                // shop row into the menu.
                                editor.putString("shopify_status", oneObject.getString("shopify_status"));
                                editor.putString("shopify_api_key", oneObject.getString("shopify_api_key"));
                                editor.putString("shopify_shop_domain", oneObject.getString("shopify_shop_domain"));
                                editor.putString("shopify_merchant_id", oneObject.getString("shopify_merchant_id"));
                                editor.putString("shopify_checkout_text", oneObject.optString("shopify_checkout_text"));
                                editor.putString("shopify_discount_banner", oneObject.optString("shopify_discount_banner"));
                                editor.putString("shopify_checkout_enabled", oneObject.getString("shopify_checkout_enabled"));
                                editor.putString("out_of_stock_status", oneObject.getString("out_of_stock_status"));

                                editor.putString("complete_look_status", oneObject.getString("complete_look_status"));
                                editor.putString("complete_look_button_label", oneObject.getString("complete_look_button_label"));
                                editor.putString("out_of_stock_sms_status", oneObject.getString("out_of_stock_sms_status"));
                                editor.putString("out_of_stock_email_status", oneObject.getString("out_of_stock_email_status"));
                                editor.putString("shopify_gallery", oneObject.getString("shopify_gallery"));
                                editor.putString("shopify_gallery_zero_stock", oneObject.getString("shopify_gallery_zero_stock"));

                                // A 0 from the server is stored as 0, and any other value is
                                // stored as received.
                                if (oneObject.getInt("self_register") == 0) {
                                    editor.putInt("self_register", 0);
                                } else {
                                    editor.putInt("self_register", oneObject.getInt("self_register"));
                                }
                                // The timer and stream fields are optional. When absent, the
                                // earlier stored value, if any, is left in place.
                                if (oneObject.has("display_timer"))
                                {
                                    editor.putString("display_timer", oneObject.getString("display_timer"));
                                }
                                if (oneObject.has("timer_title"))
                                {
                                    editor.putString("timer_title", oneObject.getString("timer_title"));
                                }
                                if (oneObject.has("timer_time"))
                                {
                                    editor.putString("timer_time", oneObject.getString("timer_time"));
                                }
                                if (oneObject.has("stream_url")) {
                                    editor.putString("stream_url", oneObject.getString("stream_url"));
                                }
                                // Elements 0, 1 and 2 of timer_color go to three separate colour
                                // keys. Elements past index 2 are ignored, and a shorter array
                                // leaves the remaining keys unchanged.
                                if (oneObject.has("timer_color") && oneObject.getJSONArray("timer_color") != null)
                                {


                                    JSONArray colorcodes = oneObject.getJSONArray("timer_color");

                                    for (int j = 0; j < colorcodes.length(); j++)
                                    {
                                        if (j == 0 && colorcodes.get(0) != null)
                                        {
                                            editor.putString("timer_mainbck_color", String.valueOf(colorcodes.get(0)));
                                        }
                                        if (j == 1 && colorcodes.get(1) != null)
                                        {
                                            editor.putString("timer_bck_color", String.valueOf(colorcodes.get(1)));
                                        }
                                        if (j == 2 && colorcodes.get(2) != null)
                                        {
                                            editor.putString("timer_text_color", String.valueOf(colorcodes.get(2)));
                                        }
                                    }
                                }
                                // Two server values are stored as one string set. A HashSet keeps
                                // no order and merges the two if they are equal, so readers cannot
                                // tell them apart by position.
                                editor.putStringSet("ap_appSecret", new HashSet<>(Arrays.asList(oneObject.getString("ua_appKey"), oneObject.getString("ap_appSecret"))));
                                if (oneObject.has("password_enabled_notifications")) {
                                    editor.putString("password_enable_notification", oneObject.getString("password_enabled_notifications"));
                                }
                                editor.putString("red", oneObject.getString("red"));
                                editor.putString("green", oneObject.getString("green"));
                                editor.putString("blue", oneObject.getString("blue"));
                                // apply must come before checkNotification, which reads shop_id
                                // and password_enable_notification from the same preferences and
                                // sees these values in memory at once.
                                editor.apply();

                                Log.e(TAG, "beacon_trigger_distance frg -:- " + oneObject.getString("beacon_trigger_distance"));
                                Log.e(TAG, "only_deliver_once_every frg -:- " + oneObject.getString("only_deliver_once_every"));
                                Log.e(TAG, "beacon_status frg -:- " + oneObject.getString("beacon_status"));
                                // Decides the notification flags, including showNotificationMenu,
                                // which the imessage menu case below reads.
                                checkNotification();
                                // Passes the raw result object to the running MainActivity,
                                // reached through its static getInstance.
                                MainActivity.getInstance().getMessageGroup(oneObject);

                                // fetch the sub menu items
                                subMenuList = fetchSubMenus(oneObject, model);

                                // Each channel falls back to 32 when its string is empty;
                                // non-empty strings must parse as ints. For example, red "200",
                                // green "", blue "40" gives 200, 32, 40 here.
                                int red, green, blue;
                                if (!oneObject.getString("red").equalsIgnoreCase(""))
                                {
                                    red = Integer.parseInt(oneObject.getString("red"));
                                } else
                                {
                                    red = 32;
                                }
                                if (!oneObject.getString("green").equalsIgnoreCase(""))
                                {
                                    green = Integer.parseInt(oneObject.getString("green"));
                                } else
                                {
                                    green = 32;
                                }
                                if (!oneObject.getString("blue").equalsIgnoreCase(""))
                                {
                                    blue = Integer.parseInt(oneObject.getString("blue"));

                                } else
                                {
                                    blue = 32;
                                }
                                // If any channel string is empty, the header and toolbar use grey
                                // 32,32,32. So the 200, 32, 40 example above is still painted
                                // grey; a mixed colour is never used.
                                if (oneObject.getString("red").equals("") || oneObject.getString("green").equals("") || oneObject.getString("blue").equals(""))
                                {
                                    tv_menu.setBackgroundColor(Color.rgb(32, 32, 32));
                                    ((MainActivity) getActivity()).mToolbar.setBackgroundColor(Color.rgb(32, 32, 32));
                                } else
                                {
                                    tv_menu.setBackgroundColor(Color.rgb(red, green, blue));
                                    ((MainActivity) getActivity()).mToolbar.setBackgroundColor(Color.rgb(red, green, blue));
                                }
                                // menu_layout lists menu names joined by a literal "+" (escaped
                                // because split takes a regex). For example,
                                // "splash+product1+gallery" gives splash, product1, gallery.
                                List<String> menuLayout = Arrays.asList(oneObject.getString("menu_layout").split("\\+"));
                                ArrayList<String> menu_list = new ArrayList<>();
                                menu_list.addAll(menuLayout);
                                // With the shop status "1", "shop" is inserted at index 1, so the
                                // example becomes splash, shop, product1, gallery. An empty
                                // menu_layout splits into one empty string, so index 1 is still a
                                // valid insert position.
                                if (oneObject.getString("shopify_status") != null && oneObject.getString("shopify_status").equalsIgnoreCase("1"))
                                {
                                    menu_list.add(1, "shop");
                                }

                                System.out.println("menu_list  " + menu_list.toString());


                                // Each name becomes a Food carrying the app colours. A name that
                                // matches no case leaves key and name unset, so that row is
                                // dropped below.
                                for (int j = 0; j < menu_list.size(); j++)
                                {

                                    Food page = new Food();
                                    page.setR(oneObject.getString("red"));
                                    page.setG(oneObject.getString("green"));
                                    page.setB(oneObject.getString("blue"));

                                    switch (menu_list.get(j))
                                    {

                                        // The splash row also writes its key into the "key"
                                        // preference, so "key" holds the info key until a row is
                                        // tapped.
                                        case "splash":
                                            page.setName(oneObject.optString("splash_label"));
                                            page.setKey(getString(R.string.info));
                                            SharedPreferences preference = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor1 = preference.edit();
                                            editor1.putString("key", getString(R.string.info));
                                            editor1.apply();
                                            page.setImage("info");
                                            break;
                                        // The social row is added only when at least one of the
                                        // four social URLs is non-empty. If all four are empty,
                                        // its key stays null and the row is skipped.
                                        case "socialmedia":

                                            String facebook_url = oneObject.getString("facebook_url");
                                            String youtube_url = oneObject.getString("youtube_url");
                                            String twitter_url = oneObject.getString("twitter_url");
                                            String instagram_url = oneObject.getString("instagram_url");
                                            if (!facebook_url.equalsIgnoreCase("") || !youtube_url.equalsIgnoreCase("") || !twitter_url.equalsIgnoreCase("") || !instagram_url.equalsIgnoreCase(""))
                                            {
                                                page.setName("Social Media");
                                                page.setKey(getString(R.string.social));
                                                page.setImage("Facebook");
                                            }
                                            break;
                                        // A product row exists only when its label is non-empty.
                                        // Its image string is matched later by the adapter against
                                        // fixed icon names, and its login flag comes from
                                        // fetchLoginReqMenu.
                                        case "product1":
                                            if (!oneObject.getString("product1_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product1_label"));
                                                page.setImage(oneObject.getString("product1_image"));
                                                page.setKey(getString(R.string.product1_key));
                                                page.setUrls(oneObject.getString("product1_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product1"));
                                            }
                                            break;
                                        // The same label check and fields as product1, for
                                        // product2.
                                        case "product2":
                                            if (!oneObject.getString("product2_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product2_label"));
                                                page.setImage(oneObject.getString("product2_image"));
                                                page.setKey(getString(R.string.product2_key));
                                                page.setUrls(oneObject.getString("product2_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product2"));
                                            }
                                            break;
                                        // The same rule for product3: an empty label means no row.
                                        case "product3":
                                            if (!oneObject.getString("product3_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product3_label"));
                                                page.setImage(oneObject.getString("product3_image"));
                                                page.setKey(getString(R.string.product3_key));
                                                page.setUrls(oneObject.getString("product3_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product3"));
                                            }
                                            break;
                                        case "product4":
                                            if (!oneObject.getString("product4_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product4_label"));
                                                page.setImage(oneObject.getString("product4_image"));
                                                page.setKey(getString(R.string.product4_key));
                                                page.setUrls(oneObject.getString("product4_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product4"));
                                            }
                                            break;
                                        case "product5":
                                            if (!oneObject.getString("product5_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product5_label"));
                                                page.setImage(oneObject.getString("product5_image"));
                                                page.setKey(getString(R.string.product5_key));
                                                page.setUrls(oneObject.getString("product5_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product5"));
                                            }
                                            break;
                                        case "product6":
                                            if (!oneObject.getString("product6_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product6_label"));
                                                page.setImage(oneObject.getString("product6_image"));
                                                page.setKey(getString(R.string.product6_key));
                                                page.setUrls(oneObject.getString("product6_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product6"));
                                            }
                                            break;
                                        case "product7":
                                            if (!oneObject.getString("product7_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product7_label"));
                                                page.setImage(oneObject.getString("product7_image"));
                                                page.setKey(getString(R.string.product7_key));
                                                page.setUrls(oneObject.getString("product7_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product7"));
                                            }
                                            break;
                                        case "product8":
                                            if (!oneObject.getString("product8_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product8_label"));
                                                page.setImage(oneObject.getString("product8_image"));
                                                page.setKey(getString(R.string.product8_key));
                                                page.setUrls(oneObject.getString("product8_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product8"));
                                            }
                                            break;
                                        case "product9":
                                            if (!oneObject.getString("product9_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product9_label"));
                                                page.setImage(oneObject.getString("product9_image"));
                                                page.setKey(getString(R.string.product9_key));
                                                page.setUrls(oneObject.getString("product9_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product9"));
                                            }
                                            break;
                                        case "product10":
                                            if (!oneObject.getString("product10_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("product10_label"));
                                                page.setImage(oneObject.getString("product10_image"));
                                                page.setKey(getString(R.string.product10_key));
                                                page.setUrls(oneObject.getString("product10_url"));
                                                page.setLogin_required(fetchLoginReqMenu(oneObject, "product10"));
                                            }
                                            break;
                                        case "gallery":  //If gallery_label is Not Empty Add gallery_label and this menu will show
                                            if (!oneObject.getString("gallery_label").equalsIgnoreCase(""))
                                            {
                                                page.setName(oneObject.getString("gallery_label"));
                                                page.setImage(oneObject.getString("gallery_image"));
                                                page.setKey(getString(R.string.gallery));
                                            }
                                            break;

                                        // The shop row uses the literal key "shop" rather than a
                                        // string resource, and it appears only when the shop
                                        // status inserted it into menu_list.
                                        case "shop":
                                            page.setName(getString(R.string.shop));
                                            page.setKey("shop");
                                            page.setImage("shop");
                                            break;

                                        case "imessage":

                                            // showNotificationMenu was set by checkNotification
                                            // for this object just above. It is true, for example,
                                            // when the password setting is empty or "disable", so
                                            // the row is built; otherwise the row keeps a null key
                                            // and is skipped.
                                            boolean showBtn = preferences.getBoolean("showNotificationMenu", false);
                                            if (showBtn == true) {
                                                page.setName("Notification");
                                                page.setImage("Notification");
                                                page.setKey(getString(R.string.notification));
                                                page.setUrls(oneObject.getString("notifications_url"));
                                            }

                                            break;

                                    }
                                    // items keyed product1_label..product6_label are added even without a name
                                    if (page.getKey() != null) {
                                        if (page.getKey().equalsIgnoreCase("product1_label")
                                                || page.getKey().equalsIgnoreCase("product2_label")
                                                || page.getKey().equalsIgnoreCase("product3_label")
                                                || page.getKey().equalsIgnoreCase("product4_label")
                                                || page.getKey().equalsIgnoreCase("product5_label")
                                                || page.getKey().equalsIgnoreCase("product6_label"))
                                        {
                                            foodlist.add(page);
                                        }
                                        else if (page.getName() != null && !page.getName().equalsIgnoreCase("")) {

                                            // Any other row needs a non-empty name. For example, a
                                            // product row with an empty label never got a key, so
                                            // it was already skipped by the null check.
                                            foodlist.add(page);

                                        }

                                    }

                                }

                                // extra menu entries for one specific app build
                                if ("com.example.schoolradio".equalsIgnoreCase(getString(R.string.fusefm_bundle_id)))
                                {

                                    // Two fixed rows are added after the configured ones. Both
                                    // carry the app colours and share the livestreaming icon name.
                                    Food page1 = new Food();
                                    Food page2 = new Food();

                                    page1.setKey("livestreaming");
                                    page1.setName("Live Streaming");
                                    page1.setImage("livestreaming");
                                    page1.setR(oneObject.getString("red"));
                                    page1.setG(oneObject.getString("green"));
                                    page1.setB(oneObject.getString("blue"));
                                    page2.setKey("songrequest");
                                    page2.setName("Song Request");
                                    page2.setImage("livestreaming");
                                    page2.setR(oneObject.getString("red"));
                                    page2.setG(oneObject.getString("green"));
                                    page2.setB(oneObject.getString("blue"));

                                    foodlist.add(page1);
                                    foodlist.add(page2);
                                }
                                // Logs the running row count after each result object.
                                Log.i("Log", "size: " + foodlist.size());

                            }

                            // Read from the preferences field after the loop. It points at the
                            // same "Login" file, so these are the last result object's beacon
                            // values.
                            String status = preferences.getString("beacon_status", "");
                            String appId = preferences.getString("beacon_appid", "");
                            String appToken = preferences.getString("beacon_apptoken", "");
                            // "on", ignoring case, starts MainActivity's beacon setup with the
                            // stored beacon app id and token; any other status skips it.
                            if (status.equalsIgnoreCase("on"))
                            {
                                MainActivity mainActivity = (MainActivity) getActivity();
                                mainActivity.callRequirementsWizardFactory(appId, appToken);
                            }


                            // One redraw after all result objects. The adapter holds the same
                            // foodlist, so every row added above appears now.
                            mAdapter.notifyDataSetChanged();

                        }
                    } else
                    {
                        success.booleanValue();

                    }


                } catch (JSONException e)
                {
                    // A JSON error ends processing where it happened. Rows already added stay in
                    // foodlist, but the notifyDataSetChanged above is skipped for this response.
                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // getString below needs an attached context; a detached fragment would throw
                // there, so the handler returns early.
                if (getActivity() == null) return;
                Log.i("Log", "Urls: " + URLs.DRIVER() + getString(R.string.json_id));
                Log.i("log", "exception " + error);
                // The toast shows the Volley error message; string concatenation turns a null
                // message into the text "null".
                Toast.makeText(getActivity(), "" + error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        // The request is queued now; the handler fills foodlist and the adapter later.
        queue.add(stringRequest);
        // Each attempt waits 50000 ms, with Volley's default retry count and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void checkNotification()
    {
        // Reads the values fetchData has just applied: shop_id for the dialog and the server's
        // notification-password setting.
        SharedPreferences preferences = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE);
        String shopId = preferences.getString("shop_id", "");
        String passwordEnableNotification = preferences.getString("password_enable_notification", "");

        boolean isShowPopUp = preferences.getBoolean("isNotificationPopUpShow", false);

        // The setting "enable" (case ignored) always turns on showNotificationButton and refreshes
        // MainActivity's info, unless SampleAutoPilot.notificationOpen is set.
        if (passwordEnableNotification.equalsIgnoreCase("enable") || passwordEnableNotification.equalsIgnoreCase("Enable"))
        {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("showNotificationButton", true);
            editor.apply();
            if (!SampleAutoPilot.notificationOpen)
            {
                MainActivity.getInstance().setInfo();
            }
        }

        // The password dialog is shown only while isNotificationPopUpShow is false, so on a first
        // run with "enable" the user is asked for the password.
        if (isShowPopUp == false && passwordEnableNotification != null && (passwordEnableNotification.equalsIgnoreCase("enable") || passwordEnableNotification.equalsIgnoreCase("Enable")))
        {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("showNotificationButton", true);
            editor.apply();
            showNotificationPopUp(shopId);

        }
        else if (passwordEnableNotification.equalsIgnoreCase("") || passwordEnableNotification.equalsIgnoreCase("disable"))
        {
            // An empty or "disable" setting means no password is needed. All four notification
            // flags are set and push is turned on directly.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("showNotificationButton", true);
            editor.putBoolean("showNotificationMenu", true);
            editor.putBoolean("buttonHide", true);
            editor.putBoolean("NotificationEnable", true);
            editor.apply();
            if (!SampleAutoPilot.notificationOpen)
            {
                MainActivity.getInstance().setInfo();
            }
            // Turns on user notifications in the push manager right away for this no-password
            // case.
            UAirship.shared().getPushManager().setUserNotificationsEnabled(true);
        }
        else
        {
            // The remaining case, for example "enable" after the dialog has already been shown.
            // Push then follows the NotificationEnable flag stored by newPostRequest, which is
            // false if it was never stored.
            boolean isEnable = preferences.getBoolean("NotificationEnable", false);
            SharedPreferences.Editor edit = preferences.edit();
            edit.apply();
            Log.i("Log", "Notification value: " + isEnable);
            UAirship.shared().getPushManager().setUserNotificationsEnabled(isEnable);

        }
    }

    public void setUp(int fragmentId, final DrawerLayout drawerLayout, final Toolbar toolbar)
    {
        // Called by the hosting activity with the drawer's fragment id. It fills containerView and
        // mDrawerLayout, which the row click needs.
        containerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
        // The toggle links the toolbar's drawer icon to the drawer's open and closed state, using
        // the two strings for accessibility.
        mDrawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close)
        {
            @Override
            public void onDrawerOpened(View drawerView)
            {
                super.onDrawerOpened(drawerView);
                // Rebuilds the options menu so it matches the drawer's new state.
                getActivity().invalidateOptionsMenu();
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard when the drawer opens. It uses this fragment's window
                // token, so the fragment's view must exist by then.
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

            }

            @Override
            public void onDrawerClosed(View drawerView)
            {
                super.onDrawerClosed(drawerView);
                getActivity().invalidateOptionsMenu();

            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset)
            {
                super.onDrawerSlide(drawerView, slideOffset);
                // Fades the toolbar as the drawer slides. slideOffset runs from 0 to 1, so alpha
                // goes from 1 down to 0.5; at half-open, 0.5, alpha is 0.75.
                toolbar.setAlpha(1 - slideOffset / 2);

            }
        };

        // The toggle is registered as the drawer's listener, so its open, close and slide
        // overrides above receive the drawer's events.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // syncState is posted so it runs after the drawer layout has restored its state, keeping
        // the icon in step with the drawer.
        mDrawerLayout.post(new Runnable()
        {
            @Override
            public void run()
            {
                mDrawerToggle.syncState();


            }
        });

    }

    /**
     * Asks for the parent password and sends it with shopId to newPostRequest. Cancel turns push
     * off.
     */
    public void showNotificationPopUp(final String shopId)
    {

        // The shown flag is saved before the dialog appears, so checkNotification does not offer
        // it again even if the app closes mid-dialog. Only the network-error path in
        // newPostRequest clears it.
        final SharedPreferences.Editor privateEdit = preferences.edit();
        privateEdit.putBoolean("isNotificationPopUpShow", true);
        privateEdit.apply();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.ThemeDialog);
        builder.setMessage("Enter Parent Password");


        // The buttons get null listeners here and real ones in onShow. Listeners set on the
        // buttons directly do not dismiss the dialog, so an empty entry can show a toast and keep
        // the dialog open.
        builder.setPositiveButton("ok", null);
        builder.setNegativeButton("Cancel", null);

        // Back and outside touches do not close the dialog, so the user has to choose OK or
        // Cancel.
        builder.setCancelable(false);
        final EditText input = new EditText(getActivity());
        // The input is 200 pixels wide, not density-scaled, inside the dialog's layout.
        input.setLayoutParams(new LinearLayout.LayoutParams(200, ViewGroup.LayoutParams.MATCH_PARENT));
        input.getBackground().setColorFilter(getActivity().getResources().getColor(R.color.alert_dialog_color), PorterDuff.Mode.SRC_ATOP);
        input.setTextColor(getActivity().getResources().getColor(R.color.alert_dialog_color));
        // The password variation hides the typed characters.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        builder.setView(input);

        final AlertDialog mAlertDialog = builder.create();
        mAlertDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {

            @Override
            public void onShow(final DialogInterface dialog)
            {

                Button button = mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v)
                    {
                        // The entered text is sent as typed; only an empty string is rejected.
                        String access_key = input.getText().toString();
                        if (!input.getText().toString().equalsIgnoreCase(""))
                        {
                            mAlertDialog.dismiss();
                            // A fresh token is built right before the POST because newPostRequest
                            // reads the static encryptKey.
                            encryptKey = Encrypt_Decrypt.encrypt("SIGNIN_ENC|" + URLs.Timestamps(), URLs.KEY, URLs.IV);
                            newPostRequest(access_key, shopId);


                        }
                        else
                        {
                            Toast.makeText(getActivity(), "Please enter code", Toast.LENGTH_LONG).show();

                        }

                    }
                });

                Button cancelButton = mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                cancelButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        // Cancel stores buttonHide false and turns push off.
                        // isNotificationPopUpShow stays true, so later runs go to
                        // checkNotification's last branch and use NotificationEnable.
                        dialog.dismiss();
                        privateEdit.putBoolean("buttonHide", false);
                        privateEdit.apply();
                        UAirship.shared().getPushManager().setUserNotificationsEnabled(false);


                    }
                });

            }
        });
        // Showing the dialog runs the OnShowListener above, which attaches the button handlers.
        mAlertDialog.show();

    }

    public void newPostRequest(final String code, final String shopId)
    {
        Log.i("Log", "newPostRequest: " + shopId);
        RequestQueue queue = BaseApplication.instance().requestQueue();
        // The URL is the base URL, URLs.VALIDATE_SHOP and the static token; the dialog rebuilds
        // that token just before calling this method.
        String url = URLs.getBaseUrl() + URLs.VALIDATE_SHOP + "?access_token=" + encryptKey;

        // A form POST whose body comes from getParams below.
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new com.android.volley.Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response)
                    {
                        Log.i("Log", "Respoce: " + response);
                        try
                        {
                            JSONObject jsonObject = new JSONObject(response);
                            // success is read as an int: 1 enables notifications and any other
                            // value disables them. A missing or non-int value throws and is only
                            // logged, leaving the flags unchanged.
                            int success = jsonObject.getInt("success");

                            if (success == 1)
                            {
                                // Success turns push on and sets all four notification flags to
                                // true.
                                UAirship.shared().getPushManager().setUserNotificationsEnabled(true);
                                SharedPreferences.Editor privateEdit = preferences.edit();
                                privateEdit.putBoolean("NotificationEnable", true);
                                privateEdit.putBoolean("buttonHide", true);
                                privateEdit.putBoolean("showNotificationButton", true);
                                privateEdit.putBoolean("showNotificationMenu", true);
                                privateEdit.apply();
                                // Also sets the running MainActivity's isShowBtn field directly,
                                // in addition to the stored flags.
                                MainActivity.getInstance().isShowBtn = true;
                                if (!SampleAutoPilot.notificationOpen)
                                {
                                    MainActivity.getInstance().setInfo();
                                }

                                Toast toast = Toast.makeText(getActivity(),
                                        "Notification enabled successfully", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);

                                toast.show();

                                // Starts a fresh MainActivity and finishes this one, so the screen
                                // is rebuilt with the new flags.
                                Intent intent = new Intent(getActivity(), MainActivity.class);
                                startActivity(intent);
                                getActivity().finish();
                            } else
                            {


                                // Any result other than 1 turns push off and clears all four
                                // flags. The dialog's shown flag stays true, so it is not offered
                                // again.
                                UAirship.shared().getPushManager().setUserNotificationsEnabled(false);
                                SharedPreferences.Editor privateEdit = preferences.edit();
                                privateEdit.putBoolean("NotificationEnable", false);
                                privateEdit.putBoolean("buttonHide", false);
                                privateEdit.putBoolean("showNotificationButton", false);
                                privateEdit.putBoolean("showNotificationMenu", false);
                                if (!SampleAutoPilot.notificationOpen)
                                {
                                    MainActivity.getInstance().setInfo();
                                }
                                privateEdit.apply();
                                Toast toast = Toast.makeText(getActivity(),
                                        "Notification disabled ", Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);

                                toast.show();

                            }


                        } catch (Exception e)
                        {
                            Log.i("Log", "Exception: " + e);
                        }

                    }
                },
                new com.android.volley.Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        Log.i("Log", "error : " + error);
                        error.printStackTrace();
                        // Nothing was decided, so the next start asks again.
                        preferences.edit().putBoolean("isNotificationPopUpShow", false).apply();
                        // Uses the application object as the toast context, because this fragment
                        // may be detached by the time the error arrives.
                        Toast.makeText(BaseApplication.instance(), "" + error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
        )
        {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError
            {
                // The body carries shop_id and the entered password as form fields.
                Map<String, String> params = new HashMap<String, String>();
                params.put("shop_id", shopId);
                params.put("password", code);
                return params;
            }

            @Override
            public String getBodyContentType()
            {
                // Matches the form encoding Volley uses for getParams, with UTF-8 declared.
                return "application/x-www-form-urlencoded; charset=UTF-8";
            }

        }
                ;
        queue.add(postRequest);
    }

    /**
     * Callback pair used by RecyclerTouchListener to report taps and long presses with the row
     * view and its position.
     */
    public static interface ClickListener
    {
        public void onClick(View view, int position);

        public void onLongClick(View view, int position);
    }

    /**
     * Implemented by the host to react to a chosen row after its data has been written to
     * preferences.
     */
    public static interface FragmentDrawerListener
    {
        public void onDrawerItemSelected(View view, int position);
    }

    /**
     * Turns raw touch events on the RecyclerView into row taps and long presses, without consuming
     * the events.
     */
    static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener
    {
        private GestureDetector gestureDetector;
        private ClickListener clickListener;


        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener)
        {
            this.clickListener = clickListener;
            // The detector decides which gesture occurred; this listener only reports the row
            // under the touch point.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
            {
                @Override
                public boolean onSingleTapUp(MotionEvent e)
                {
                    // Returns true only on the up event of a single tap. That is what makes
                    // onInterceptTouchEvent fire onClick once per tap, not on down, move or
                    // scroll.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e)
                {

                    // Long presses look up the row under the press and report it; nothing happens
                    // if no row is there.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null)
                    {
                        clickListener.onLongClick(child, recyclerView.getChildPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e)
        {

            // Every event goes through the detector, but onClick runs only when a row lies under
            // the touch and the detector reports a tap.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e))
            {
                clickListener.onClick(child, rv.getChildPosition(child));
            }
            // Returning false never steals the event, so the RecyclerView keeps scrolling and the
            // rows still get their own touches.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e)
        {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept)
        {

        }
    }


    /**
     * Draws foodlist rows, highlighting the selected index and mapping each row's image name to a
     * built-in drawable.
     */
    public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.MyViewHolder>
    {
        ArrayList<Food> items = new ArrayList<>();
        private Context context;
        private SparseBooleanArray selectedItems;
        /**
         * Defaults to 0, so the first row is drawn highlighted until a tap selects another.
         */
        private int mSelectedItem;


        public RecyclerAdapter(Context context, ArrayList<Food> items)
        {
            this.context = context;
            // Keeps the list reference it is given, so later changes to that list show after a
            // notify call.
            this.items = items;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_drawer_row, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position)
        {
            Food item = items.get(position);


            // The selected row uses its own RGB strings parsed as ints, and any empty channel
            // gives grey 32,32,32. For example, "0", "128", "255" gives Color.rgb(0, 128, 255);
            // every other row is grey.
            if (position == getSelectedItem())
            {

                String red = item.getR();
                String blue = item.getB();
                String green = item.getG();
                if (!red.equals("") && !blue.equals("") && !green.equals(""))
                {
                    int r = Integer.parseInt(red);
                    int b = Integer.parseInt(blue);
                    int g = Integer.parseInt(green);
                    holder.relative.setBackgroundColor(Color.rgb(r, g, b));
                }
                else
                {
                    holder.relative.setBackgroundColor(Color.rgb(32, 32, 32));
                }
            }
            else
            {
                holder.relative.setBackgroundColor(Color.rgb(32, 32, 32));
            }

            // The Notification row's title is hidden while showNotificationMenu is false. The flag
            // is read on each bind, so it follows the latest stored value.
            if (item.getName() != null && !item.getName().equalsIgnoreCase(""))
            {
                boolean showBtn = preferences.getBoolean("showNotificationMenu", false);
                if (showBtn == false && item.getName().equalsIgnoreCase("Notification"))
                {
                    holder.title.setVisibility(View.GONE);
                }
                else
                {

                    holder.title.setVisibility(View.VISIBLE);
                    holder.title.setText(item.getName());
                }
            }

            Log.i("Log", "Title current name: " + item.getImage());
            // The image name picks a built-in drawable. A value that matches no case sets no
            // drawable in this method.
            if (item.getImage() != null)
            {
                switch (item.getImage())
                {
                    case "loyalty-icon":
                        holder.imageView.setImageResource(R.drawable.loyality_icon);
                        break;
                    case "visitors":
                        holder.imageView.setImageResource(R.drawable.visitors);
                        break;
                    case "clipboard":
                        holder.imageView.setImageResource(R.drawable.clipboard);
                        break;
                    case "news":
                        holder.imageView.setImageResource(R.drawable.news);
                        break;
                    case "info":
                        holder.imageView.setImageResource(R.drawable.info_icon);
                        break;
                    case "football":
                        holder.imageView.setImageResource(R.drawable.football);
                        break;
                    case "chat":
                        holder.imageView.setImageResource(R.drawable.chat);
                        break;
                    case "ipad":
                        holder.imageView.setImageResource(R.drawable.ipad);
                        break;
                    case "handshake":
                        holder.imageView.setImageResource(R.drawable.handshake);
                        break;
                    case "star":
                        holder.imageView.setImageResource(R.drawable.star);
                        break;
                    case "home":
                        holder.imageView.setImageResource(R.drawable.home);
                        break;
                    case "list":
                        holder.imageView.setImageResource(R.drawable.list);
                        break;
                    case "contact":
                        holder.imageView.setImageResource(R.drawable.contact);
                        break;
                    case "mouse":
                        holder.imageView.setImageResource(R.drawable.mouse);
                        break;
                    case "speach":
                        holder.imageView.setImageResource(R.drawable.speach);
                        break;
                    case "fighters":
                        holder.imageView.setImageResource(R.drawable.fighters);
                        break;
                    case "gallery":
                        holder.imageView.setImageResource(R.drawable.gallery);
                        break;
                    case "livestreaming":
                        holder.imageView.setImageResource(R.drawable.livestreaming);
                        break;
                    case "Facebook":
                        holder.imageView.setImageResource(R.drawable.net);
                        break;
                    case "voucher":
                        holder.imageView.setImageResource(R.drawable.voucher);
                        break;
                    case "events":
                        holder.imageView.setImageResource(R.drawable.events);
                        break;
                    case "finder":
                        holder.imageView.setImageResource(R.drawable.finder);
                        break;
                    case "shop":
                        holder.imageView.setImageResource(R.drawable.shopify_image);
                        break;
                    // The Notification icon follows the same showNotificationMenu flag as the
                    // title, so the two are hidden or shown together.
                    case "Notification":

                        boolean showBtn = preferences.getBoolean("showNotificationMenu", false);
                        if (showBtn == false && item.getName().equalsIgnoreCase("Notification"))
                        {
                            holder.imageView.setVisibility(View.GONE);
                        }
                        else
                        {
                            holder.imageView.setVisibility(View.VISIBLE);
                            holder.imageView.setImageResource(R.drawable.notification_icon);

                        }
                        break;

                }
            }


        }

        /**
         * Read by onBindViewHolder to decide which row gets the item colour.
         */
        public int getSelectedItem()
        {
            return mSelectedItem;
        }

        /**
         * Only stores the index. The caller has to call notifyDataSetChanged, as the row click
         * does, before the change is drawn.
         */
        public void setSelectedItem(int selectedItem)
        {
            this.mSelectedItem = selectedItem;
        }

        @Override
        public int getItemCount()
        {
            // Follows the shared list, so rows that fetchData adds count once the adapter is
            // notified.
            return items.size();
        }

        /**
         * Holds the three views of one row, found once when the row is inflated and reused across
         * binds.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder
        {
            final ImageView imageView;
            final TextView title;
            final RelativeLayout relative;

            public MyViewHolder(@NonNull View itemView)
            {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageView);
                title = itemView.findViewById(R.id.title);
                relative = itemView.findViewById(R.id.relative);
            }
        }
    }
}
