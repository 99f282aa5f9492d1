/*
 * Shows one of two pickers, chosen by the "action" extra: a fixed list of sort options, or a
 * multi-select list of filter keys taken from the productIdMap extra. onCreate reads the extras
 * and the stored theme colour, picks the mode and wires the listeners. A sort choice goes to
 * ProductListActivity with its label and position. The confirm button merges the product ids of
 * the selected filter keys and sends them to ProductFilterActivity. Both adapters read the shared
 * selection state, multiselect_list and itemPosition, to paint chosen rows in the theme colour.
 */
package com.belbetix.fusefm.view.products;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belbetix.fusefm.R;
import com.belbetix.fusefm.R2;
import com.belbetix.fusefm.domain.model.Product;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ProductSortByActvity extends AppCompatActivity {
    /**
     * Set to true when a non-empty selection arrives by intent or the first filter row is tapped;
     * reset sets it back to false.
     */
    boolean isMultiSelect = false;
    public static final String EXTRAS_COLLECTION_TITLE = "collection_title";
    public static final String EXTRAS_COLLECTION_IMAGE_URL = "collection_image_url";
    /**
     * Theme colour parts used for the toolbar, the confirm button and highlighted rows; they fall
     * back to 32, 32, 32 when any stored part is empty.
     */
    int redColor, greenColor, blueColor;
    private String red, green, blue;
    MultiSelectAdapter multiSelectAdapter;
    private String action;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbarView;
    @BindView(R2.id.listview)
    ListView listView;

    public static final String EXTRAS_COLLECTION_ID = "collection_id";
    @BindView(R2.id.filter_mainlayout)
    LinearLayout filterMainLayout;
    @BindView(R2.id.filterlistview)
    RecyclerView filterListView;
    @BindView(R2.id.confirmbtn)
    TextView confirmBtn;

    @BindView(R2.id.back_arrow)
    ImageView backImageView;
    @BindView(R2.id.back_text)
    TextView backTextView;
    @BindView(R2.id.reset_txt)
    TextView resetTextView;
    @BindView(R2.id.no_value)
    TextView noValueTextView;
    private SharedPreferences preferences;
    private String collectionId;
    private String collectionTitle;
    private String collectionImageUrl;
    /**
     * Sort labels; an index in this list is what goes out as "position" and what itemPosition is
     * compared against.
     */
    ArrayList<String> list = new java.util.ArrayList<String>();
    private String sort_byValue;
    SortAdapter sortAdapter;
    List<Product> productFilterList = new ArrayList<>();
    /**
     * Product ids of the selected keys; a set, so an id shared by two keys appears once.
     */
    HashSet<String> productIdSet = new HashSet<String>();
    /**
     * Keys of productIdMap sorted case-insensitively; recycler positions and multi_select index
     * into this list.
     */
    ArrayList<String> filterKeyList = new ArrayList<>();
    /**
     * Currently selected filter keys, handed to MultiSelectAdapter as selected_List and sent
     * onward in every outgoing intent.
     */
    ArrayList<String> multiselect_list = new ArrayList<>();
    /**
     * Index of the current sort option from the "position" extra, 0 when absent; SortAdapter
     * highlights the row at this index.
     */
    int itemPosition;
    ArrayList<String> productIdList = new ArrayList<>();
    /**
     * Maps each filter key to its product ids; filter mode iterates it, so the caller must supply
     * it in that mode.
     */
    private HashMap<String, ArrayList<String>> productIdMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_product_sort_by_actvity);
        ButterKnife.bind(this);
        action = getIntent().getStringExtra("action");
        collectionId = getIntent().getStringExtra(EXTRAS_COLLECTION_ID);
        collectionTitle = getIntent().getStringExtra(EXTRAS_COLLECTION_TITLE);
        collectionImageUrl = getIntent().getStringExtra(EXTRAS_COLLECTION_IMAGE_URL);
        itemPosition = getIntent().getIntExtra("position", 0);
        // The cast is unchecked, so the extra must be a HashMap of String to ArrayList<String>; a
        // missing extra gives null here.
        productIdMap = (HashMap<String, ArrayList<String>>) getIntent().getSerializableExtra("productIdMap");
        // Only a non-empty incoming selection is adopted; a missing or empty one leaves the
        // initial empty list with isMultiSelect false.
        if (getIntent().getStringArrayListExtra("multiselect_list") != null && getIntent().getStringArrayListExtra("multiselect_list").size() > 0) {
            isMultiSelect = true;
            multiselect_list = getIntent().getStringArrayListExtra("multiselect_list");
        }
        sort_byValue = getIntent().getStringExtra("sort_byValue");
        preferences = getSharedPreferences("Login", Context.MODE_PRIVATE);

        red = preferences.getString("red", "");
        green = preferences.getString("green", "");
        blue = preferences.getString("blue", "");
        String productFilterListString = preferences.getString("productFilterList", "");
        Type productType = new TypeToken<List<Product>>() {
        }.getType();
        productFilterList = new Gson().fromJson(productFilterListString, productType);
        // All three parts must be non-empty; Integer.parseInt throws on non-numeric text. For
        // example, stored "255", "0", "0" paints the toolbar red.
        if (!red.equals("") && !green.equals("") && !blue.equals("")) {
            redColor = Integer.parseInt(red);
            greenColor = Integer.parseInt(green);
            blueColor = Integer.parseInt(blue);
            toolbarView.setBackgroundColor(Color.rgb(redColor, greenColor, blueColor));
            confirmBtn.setBackgroundColor(Color.rgb(redColor, greenColor, blueColor));
        } else {
            redColor = 32;
            greenColor = 32;
            blueColor = 32;
            toolbarView.setBackgroundColor(Color.rgb(32, 32, 32));
            confirmBtn.setBackgroundColor(Color.rgb(redColor, greenColor, blueColor));
        }
        // The action is matched case-insensitively; any other value, including null, sets up
        // neither list.
        if (action != null && action.equalsIgnoreCase("Sort by")) {
            ProductListActivity.count = 0;
            backTextView.setText("Sort by");
            // The add order fixes the positions 0 to 5; for example, "Price: Low To High" is
            // position 2, which is the value sent as "position" when it is tapped.
            list.add("New");
            list.add("Popular");
            list.add("Price: Low To High");
            list.add("Price: High To Low");
            list.add("Name: A - Z");
            list.add("Name: Z - A");
            filterMainLayout.setVisibility(View.GONE);
            noValueTextView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            sortAdapter = new SortAdapter(ProductSortByActvity.this, list);
            listView.setAdapter(sortAdapter);

        } else if (action != null && action.equalsIgnoreCase("Filter by")) {
            backTextView.setText("Filter by");
            for (Map.Entry<String, ArrayList<String>> itemMap : productIdMap.entrySet()) {
                filterKeyList.add(itemMap.getKey());
            }
            // Case-insensitive order, so "apple" sorts before "Banana"; the rows appear in this
            // order, and so do the positions passed to multi_select.
            Collections.sort(filterKeyList, new Comparator<String>() {
                @Override
                public int compare(String s1, String s2) {
                    return s1.compareToIgnoreCase(s2);
                }
            });
            // An empty map shows the no-value text in place of the filter pane; the adapter is
            // still attached below.
            if (filterKeyList != null && filterKeyList.size() > 0) {
                filterMainLayout.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
                noValueTextView.setVisibility(View.GONE);
            } else {
                noValueTextView.setVisibility(View.VISIBLE);
                filterMainLayout.setVisibility(View.GONE);
                listView.setVisibility(View.GONE);
            }
            // The adapter receives the same list object as multiselect_list, so keys passed in are
            // highlighted on the first bind.
            multiSelectAdapter = new MultiSelectAdapter(this, filterKeyList, multiselect_list);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            filterListView.setLayoutManager(mLayoutManager);
            filterListView.setItemAnimator(new DefaultItemAnimator());
            filterListView.setAdapter(multiSelectAdapter);


        }
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back sends nothing; the calling screen keeps its own state.
                finish();

            }
        });
        resetTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In sort mode, reset sends an empty sort value and position 0; productIdList is
                // filled only by the confirm handler, so it is usually empty here.
                if (action != null && action.equalsIgnoreCase("Sort by")) {
                    itemPosition = 0;
                    sortAdapter.notifyDataSetChanged();
                    Intent intent = new Intent(ProductSortByActvity.this, ProductListActivity.class);
                    intent.putExtra("sort_byValue", "");
                    intent.putExtra("filterList", productIdList);
                    intent.putExtra("multiselect_list", multiselect_list);
                    intent.putExtra(EXTRAS_COLLECTION_ID, collectionId);
                    intent.putExtra(EXTRAS_COLLECTION_TITLE, collectionTitle);
                    intent.putExtra(EXTRAS_COLLECTION_IMAGE_URL, collectionImageUrl);
                    // CLEAR_TOP with SINGLE_TOP finishes any activities above an existing
                    // ProductListActivity and hands this intent to that instance, instead of
                    // stacking a new copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("position", itemPosition);
                    startActivity(intent);


                } else {
                    // In filter mode, reset only clears the selection on screen, through a fresh
                    // list and adapter; nothing is sent until confirm is pressed.
                    isMultiSelect = false;
                    multiselect_list = new ArrayList<>();
                    multiSelectAdapter = new MultiSelectAdapter(ProductSortByActvity.this, filterKeyList, multiselect_list);
                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                    filterListView.setLayoutManager(mLayoutManager);
                    filterListView.setItemAnimator(new DefaultItemAnimator());
                    filterListView.setAdapter(multiSelectAdapter);
                    multiSelectAdapter.notifyDataSetChanged();
                }
            }
        });
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unions the product ids of every selected key; the HashSet drops ids shared
                // between keys. It is cleared first, so only the current selection counts.
                productIdSet.clear();
                // With no selection, the loop is skipped and an empty filterList is sent.
                if (multiselect_list != null && multiselect_list.size() > 0) {
                    for (String str : multiselect_list) {
                        for (Map.Entry<String, ArrayList<String>> itemMap : productIdMap.entrySet()) {
                            // Keys match case-insensitively. Example: selecting "Red" and "Blue",
                            // with Red mapped to [1, 2] and Blue to [2, 3], gives the set {1, 2,
                            // 3}.
                            if (str.equalsIgnoreCase(itemMap.getKey())) {
                                productIdSet.addAll(itemMap.getValue());

                            }
                        }
                    }
                }
                // A fresh list is filled from the set; the order of a HashSet is not specified, so
                // the ids can arrive in any order.
                productIdList = new ArrayList<>();
                productIdList.addAll(productIdSet);

                Intent intent = new Intent(ProductSortByActvity.this, ProductFilterActivity.class);
                intent.putExtra("filterList", productIdList);
                intent.putExtra("multiselect_list", multiselect_list);
                intent.putExtra("sort_byValue", sort_byValue);
                intent.putExtra("position", itemPosition);
                intent.putExtra(EXTRAS_COLLECTION_ID, collectionId);
                intent.putExtra(EXTRAS_COLLECTION_TITLE, collectionTitle);
                intent.putExtra(EXTRAS_COLLECTION_IMAGE_URL, collectionImageUrl);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This loop walks only the child rows currently on screen, and resets the child
                // whose index equals itemPosition to a transparent background with black text.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    if (i == itemPosition) {
                        parent.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
                        TextView sortItem_name = parent.getChildAt(i).findViewById(R.id.submenu_title);
                        sortItem_name.setTextColor(getResources().getColor(R.color.black));
                    }
                }
                // The tapped label goes out as sort_byValue and its index as "position";
                // itemPosition itself is not changed here.
                String item = (String) parent.getItemAtPosition(position);
                TextView sortItem_name = view.findViewById(R.id.submenu_title);
                sortItem_name.setTextColor(getResources().getColor(R.color.white));
                view.setBackgroundColor(Color.rgb(redColor, greenColor, blueColor));

                Intent intent = new Intent(ProductSortByActvity.this, ProductListActivity.class);
                intent.putExtra("sort_byValue", item);
                intent.putExtra("multiselect_list", multiselect_list);
                intent.putExtra(EXTRAS_COLLECTION_ID, collectionId);
                intent.putExtra(EXTRAS_COLLECTION_TITLE, collectionTitle);
                intent.putExtra(EXTRAS_COLLECTION_IMAGE_URL, collectionImageUrl);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("position", position);
                startActivity(intent);


            }
        });
        filterListView.addOnItemTouchListener(new RecyclerItemClickListener(this, filterListView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // multi_select does not change isMultiSelect, so at most one of these two branches
                // runs for each tap.
                if (isMultiSelect) {
                    multi_select(position);

                }
                if (!isMultiSelect) {
                    // The first tap with no active selection starts from an empty list, so a
                    // cleared selection does not come back.
                    multiselect_list = new ArrayList<>();
                    isMultiSelect = true;
                    multi_select(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));


    }


    /**
     * ListView adapter for the sort labels; it highlights the row whose position equals the
     * activity's itemPosition.
     */
    public class SortAdapter extends BaseAdapter {

        private Context context;
        ArrayList<String> list;
        LinearLayout main_layout;

        TextView sortItem_name;
        ImageView image, arrow;
        private LayoutInflater inflater = null;

        public SortAdapter(Context context, ArrayList<String> list) {
            this.context = context;
            this.list = list;
            inflater = (LayoutInflater.from(context));
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return list.size();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, so a highlight set directly on a row view is
            // not carried over when the list redraws.
            convertView = inflater.inflate(R.layout.submenu_item_layout, null, false);
            sortItem_name = convertView.findViewById(R.id.submenu_title);
            image = convertView.findViewById(R.id.submenu_image);
            arrow = convertView.findViewById(R.id.submenu_arrow);
            main_layout = convertView.findViewById(R.id.main_layout);
            final String model = list.get(position);
            // Highlight the currently selected sort option
            if (position == itemPosition) {
                sortItem_name.setTextColor(getResources().getColor(R.color.white));
                main_layout.setBackgroundColor(Color.rgb(redColor, greenColor, blueColor));
            }
            arrow.setVisibility(View.GONE);
            image.setVisibility(View.GONE);
            sortItem_name.setText(model);
            sortItem_name.setTypeface(sortItem_name.getTypeface(), Typeface.BOLD);
            return convertView;
        }

    }

    /**
     * RecyclerView adapter for the filter keys; a row is highlighted when selected_List contains
     * its key, which is an exact, case-sensitive match.
     */
    public class MultiSelectAdapter extends RecyclerView.Adapter<MultiSelectAdapter.MyViewHolder> {
        public ArrayList<String> list = new ArrayList<String>();
        public ArrayList<String> selected_List = new ArrayList<>();
        Context mContext;


        public class MyViewHolder extends RecyclerView.ViewHolder {

            TextView sortItem_name;
            ImageView image, arrow;
            LinearLayout main_layout;


            public MyViewHolder(View convertView) {
                super(convertView);
                sortItem_name = convertView.findViewById(R.id.submenu_title);
                image = convertView.findViewById(R.id.submenu_image);
                arrow = convertView.findViewById(R.id.submenu_arrow);
                main_layout = convertView.findViewById(R.id.main_layout);
            }
        }

        public MultiSelectAdapter(Context context, ArrayList<String> list, ArrayList<String> selected_List) {
            this.mContext = context;
            this.list = list;
            this.selected_List = selected_List;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public MultiSelectAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.submenu_item_layout, parent, false);

            return new MultiSelectAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MultiSelectAdapter.MyViewHolder holder, final int position) {

            String model = list.get(position);
            holder.arrow.setVisibility(View.GONE);
            holder.image.setVisibility(View.GONE);
            holder.sortItem_name.setText(model);
            holder.sortItem_name.setTypeface(holder.sortItem_name.getTypeface(), Typeface.BOLD);
            // Both branches set the colours, because a recycled holder may still carry the
            // highlight of the row it showed before.
            if (selected_List.contains(list.get(position))) {
                holder.main_layout.setBackgroundColor(Color.rgb(redColor, greenColor, blueColor));
                holder.sortItem_name.setTextColor(getResources().getColor(R.color.white));
            } else {
                holder.main_layout.setBackgroundColor(Color.TRANSPARENT);
                holder.sortItem_name.setTextColor(getResources().getColor(R.color.black));
            }
        }

    }

    /**
     * Toggles the key at this position in the selection; the position must be a valid index into
     * filterKeyList.
     */
    public void multi_select(int position) {
        if (multiselect_list.contains(filterKeyList.get(position))) {
            multiselect_list.remove(filterKeyList.get(position));
        } else
            multiselect_list.add(filterKeyList.get(position));
        refreshAdapter();

    }

    public void refreshAdapter() {
        // The list is assigned again because the tap handler and reset can replace
        // multiselect_list with a new object; without this, the adapter would keep reading the old
        // list.
        multiSelectAdapter.selected_List = multiselect_list;
        multiSelectAdapter.list = filterKeyList;
        multiSelectAdapter.notifyDataSetChanged();
    }

    /**
     * Turns touches on RecyclerView rows into onItemClick callbacks that carry the touched child
     * view and its position.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        private OnItemClickListener mListener;
        private GestureDetector mGestureDetector;

        public interface OnItemClickListener {
            public void onItemClick(View view, int position);

            public void onItemLongClick(View view, int position);
        }

        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
            mListener = listener;
            // onSingleTapUp returns true, so the detector reports true on the lifting of a tap,
            // and that is when the click is fired.
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {

                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            // The child under the touch point is looked up; touches between rows find no child and
            // fire nothing.
            View childView = view.findChildViewUnder(e.getX(), e.getY());
            if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                mListener.onItemClick(childView, view.getChildPosition(childView));
            }
            // Returning false leaves the touch stream with the RecyclerView, so scrolling keeps
            // working; the click has already been sent above.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
            View childView = view.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            if (childView != null && mListener != null && mGestureDetector.onTouchEvent(motionEvent)) {
                mListener.onItemClick(childView, view.getChildPosition(childView));
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }


}
