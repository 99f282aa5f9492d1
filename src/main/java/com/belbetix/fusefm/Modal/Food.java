/*
 * Plain data holder for one menu row. MainActivity reads a List of it with Gson from the JSON
 * saved under subMenuList, and the getters feed the sub-menu rows and the opening of an item.
 */
package com.belbetix.fusefm.Modal;

/**
 * One entry of the drawer menu, or one sub-menu item of a menu entry (same key as its parent).
 */
public class Food {
    /**
     * Gson matches JSON keys to these field names exactly, letter case included, so renaming a
     * field changes which key fills it.
     */
    private String R, G, B;
    private String Name;
    private String Key;
    private String Image;
    private String Urls;
    /**
     * The two int fields default to 0 when their key is absent; the String fields stay null
     * instead.
     */
    private int Login_required;
    private int Add_to_news_room;
    private String Submenu_title;
    private String Submenu_type;
    private String Member_login_require;
    private String Default_browser;
    private String Cmsdata;
    /**
     * MainActivity opens an item by Urls first, then AudioUrl, then Cmsdata, so only the first
     * non-empty one of these takes effect.
     */
    private String AudioUrl;

    public String getR() {
        return R;
    }

    public void setR(String r) {
        R = r;
    }

    public String getG() {
        return G;
    }

    public void setG(String g) {
        G = g;
    }

    public String getB() {
        return B;
    }

    public void setB(String b) {
        B = b;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getUrls() {
        return Urls;
    }

    public void setUrls(String urls) {
        Urls = urls;
    }

    public int getLogin_required() {
        return Login_required;
    }

    public void setLogin_required(int login_required) {
        Login_required = login_required;
    }

    public void setAdd_to_news_room(int add_to_news_room) {
        Add_to_news_room = add_to_news_room;
    }

    public String getSubmenu_title() {
        return Submenu_title;
    }

    public void setSubmenu_title(String submenu_title) {
        Submenu_title = submenu_title;
    }

    public void setSubmenu_type(String submenu_type) {
        Submenu_type = submenu_type;
    }

    public String getMember_login_require() {
        return Member_login_require;
    }

    public void setMember_login_require(String member_login_require) {
        Member_login_require = member_login_require;
    }

    public void setDefault_browser(String default_browser) {
        Default_browser = default_browser;
    }

    public String getCmsdata() {
        return Cmsdata;
    }

    public void setCmsdata(String cmsdata) {
        Cmsdata = cmsdata;
    }

    public String getAudioUrl() {
        return AudioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        AudioUrl = audioUrl;
    }
}
