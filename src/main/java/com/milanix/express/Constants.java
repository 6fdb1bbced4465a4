/*
 * Shared constants: progress-dialog messages, a photo key name, crop and rotation values, and
 * avatar and list-row sizes.
 */
package com.milanix.express;

public class Constants {

	public static final String PROGRESS_DIALOG_LOADING = "Please wait...";
	public static final String PROGRESS_AVATAR_LOADING = "Loading avatar...";
	public static final String PROGRESS_VIDEO_LOADING = "Loading Video...";
	public static final String PROGRESS_VIDEO_UPLODING = "Uploading File...";

	public static final String USER_PHOTO = "user_photo";

	public static final int CROP_IMAGE_HEIGHT = 200;
	public static final int ROTATE_ANGLE = 90;
	
	// Change according to layout
	public static final int intAvatarRadius = 130;
	public static final int intAvatarWidth = 130;
	public static final int intAvatarHeight = 130;
	
	/**
	 * These static final ints are inlined at each use, so code using them must be recompiled after
	 * a change.
	 */
	public static final int intRowRadius = 50;
	public static final int intRowWidth = 50;
	public static final int intRowHeight = 50;
}
