/*
 * Holds shared constants for a category and image listing: the JSON keys used to read category and
 * image records, and two parallel sets of API and image folder URLs, with the second set's names
 * ending in ES. Mutable static fields carry the selected category between callers, and two ints
 * size a grid.
 */
package com.quaretia.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_IMAGE_URL = "category_image";
    public static final String CATEGORY_CID = "cid";
	 //latest
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
    public static final String LATEST_IMAGE_URL = "image";
    
    
    //archivos imagen en json
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://app-backend.example/apps/imagesapp/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://app-backend.example/apps/imagesapp/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORYES = "http://app-backend.example/apps/espanolimagenesapp/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMBES = "http://app-backend.example/apps/espanolimagenesapp/images/thumbs/";
	public static final String CATEGORY_URL = "http://app-backend.example/apps/imagesapp/api.php";
	public static final String CATEGORY_URLES = "http://app-backend.example/apps/espanolimagenesapp/api.php";
    /**
     * Ends in "cat_id=", so a category id must be appended, e.g. "…/api.php?cat_id=5" for id 5.
     */
    public static final String CATEGORY_ITEM_URL = "http://app-backend.example/apps/imagesapp/api.php?cat_id=";
    public static final String CATEGORY_ITEM_URLES = "http://app-backend.example/apps/espanolimagenesapp/api.php?cat_id=";
    public static final String LATEST_URL = "http://app-backend.example/apps/imagesapp/api.php?cat_id=";
    public static final String LATEST_URLES = "http://app-backend.example/apps/espanolimagenesapp/api.php?cat_id=";
    
  //latest array
  	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
      
      
   // global array   
      public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
      	
        	//latest category ids
      public static String LATESTCAT = "30";
      /**
       * Non-final, so any code can change it; appended to LATEST_URL_ES-style prefixes it gives
       * "…api.php?cat_id=20".
       */
      public static String LATESTCATES = "20";  
  
  	     //array json nombre  
      
      public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";

  	  	//cat_items
      public static final String CATEGORY_ITEM_CATNAME = "category_name";
  	  	public static final String CATEGORY_ITEM_IMAGEURL = "image";
  	  	/**
  	  	 * Shared mutable state with no synchronization; CATEGORY_ID reads 0 and CATEGORY_TITLE
  	  	 * null until assigned.
  	  	 */
  	  	public static int CATEGORY_ID;
  	  	public static String CATEGORY_TITLE;
  	  	
  	public static final int NUM_OF_COLUMNS = 3;
  	public static final int GRID_PADDING = 10;
	
}
