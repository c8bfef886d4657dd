/*
 * Holds one ad's display, tracking and click settings as public fields, and carries them between
 * Android components through Parcelable. writeToParcel writes every field in a fixed order, and
 * the private Parcel constructor, reached through CREATOR, reads them back in that same order. The
 * two lists must change together, because a field added to one and not the other shifts every
 * later read. Enum fields travel as their name strings and are rebuilt with valueOf.
 */
package com.cyratro.sdk.core.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyratro.sdk.core.types.BannerType;
import com.cyratro.sdk.core.types.ClickType;
import com.cyratro.sdk.links.UrlLauncher;

import java.util.ArrayList;
import java.util.List;

public class BannerData implements Parcelable {
  /**
   * Android uses this to rebuild instances from a Parcel and to create typed arrays of them.
   */
  public static final Creator<BannerData> CREATOR = new Creator<BannerData>() {
    @Override
    public BannerData createFromParcel(Parcel in) {
      return new BannerData(in);
    }

    @Override
    public BannerData[] newArray(int size) {
      return new BannerData[size];
    }
  };
  /**
   * Stays null until it is set. writeToParcel calls name() on this field, on adPlacement and on
   * displayMode, so all three must be set before parceling or it throws NullPointerException.
   */
  public BannerType bannerType = null;
  public UrlLauncher.OpenScope adPlacement = null;

  public int bannerId;

  public String title;

  public int version;

  public String imageUrl;

  public int widthPx;

  public int heightPx;

  public String adTag;

  public String clickTrackerUrl;

  public String country;

  public String markup;

  public boolean clickable = false;

  public List<String> imageUrls = new ArrayList<>();

  public int marginTop;

  public int marginBottom;

  public String headline;

  public String subtitle;

  public String description;

  public String callToAction;

  public String advertiser;

  public List<String> clickUrls = new ArrayList<>();

  public List<String> impressionUrls = new ArrayList<>();

  public List<String> trackingUrls = new ArrayList<>();

  public int priority;

  public String redirectUrl;

  public ClickType displayMode;

  /**
   * MRAID ads only; null for the others.
   */
  public List<String> screenWidth;

  public String hideControls;

  public BannerData() {
  }

  /**
   * Reads in exactly writeToParcel's order. For example, clickable is read as one byte right after
   * markup, so a missing or extra write before it misaligns every later field.
   */
  private BannerData(Parcel in) {
    // valueOf throws IllegalArgumentException if the string matches no constant, and
    // NullPointerException if the string is null.
    this.bannerType = BannerType.valueOf(in.readString());
    this.adPlacement = UrlLauncher.OpenScope.valueOf(in.readString());
    this.bannerId = in.readInt();
    this.title = in.readString();
    this.version = in.readInt();
    this.imageUrl = in.readString();
    this.widthPx = in.readInt();
    this.heightPx = in.readInt();
    this.adTag = in.readString();
    this.clickTrackerUrl = in.readString();
    this.country = in.readString();
    this.markup = in.readString();
    this.clickable = in.readByte() != 0;
    // readList appends into the ArrayList the field already holds instead of replacing it.
    in.readList(this.imageUrls, List.class.getClassLoader());
    this.marginTop = in.readInt();
    this.marginBottom = in.readInt();
    this.headline = in.readString();
    this.subtitle = in.readString();
    this.description = in.readString();
    this.callToAction = in.readString();
    this.advertiser = in.readString();
    in.readList(this.clickUrls, List.class.getClassLoader());
    in.readList(this.impressionUrls, List.class.getClassLoader());
    in.readList(this.trackingUrls, List.class.getClassLoader());
    this.priority = in.readInt();
    this.redirectUrl = in.readString();
    this.displayMode = ClickType.valueOf(in.readString());
    // Unlike the other lists, this field is replaced by a new list read from the parcel, and a
    // list written as null reads back as null.
    this.screenWidth = in.readArrayList(List.class.getClassLoader());
    this.hideControls = in.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.bannerType.name());
    dest.writeString(this.adPlacement.name());
    dest.writeInt(this.bannerId);
    dest.writeString(this.title);
    dest.writeInt(this.version);
    dest.writeString(this.imageUrl);
    dest.writeInt(this.widthPx);
    dest.writeInt(this.heightPx);
    dest.writeString(this.adTag);
    dest.writeString(this.clickTrackerUrl);
    dest.writeString(this.country);
    dest.writeString(this.markup);
    // The boolean is stored as one byte, 1 for true and 0 for false, and the reader treats any
    // non-zero byte as true.
    dest.writeByte((byte) (this.clickable ? 1 : 0));
    dest.writeList(this.imageUrls);
    dest.writeInt(this.marginTop);
    dest.writeInt(this.marginBottom);
    dest.writeString(this.headline);
    dest.writeString(this.subtitle);
    dest.writeString(this.description);
    dest.writeString(this.callToAction);
    dest.writeString(this.advertiser);
    dest.writeList(this.clickUrls);
    dest.writeList(this.impressionUrls);
    dest.writeList(this.trackingUrls);
    dest.writeInt(this.priority);
    dest.writeString(this.redirectUrl);
    dest.writeString(this.displayMode.name());
    // Written even when it is null, which the reader restores as null.
    dest.writeList(this.screenWidth);
    dest.writeString(this.hideControls);
  }
}
