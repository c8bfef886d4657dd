package com.cyratro.sdk.links;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.cyratro.sdk.request.ApiClient;

import java.net.URISyntaxException;
import java.util.List;

public final class UrlLauncher {
  public enum OpenScope {
    Internal, External
  }

  /**
   * Pins the intent to the resolved activity's package and class. A null resolveInfo means nothing
   * is launched and nothing is reported. FLAG_ACTIVITY_NEW_TASK lets the start work from a Context
   * that is not an Activity.
   */
  private static void launchResolved(Context context, Intent intent, ResolveInfo resolveInfo) {
    if (null != resolveInfo) {
      intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      context.startActivity(intent);
    }
  }

  public static void openWithScope(Context context, OpenScope scope, String linkUrl,
      String packageName) {
    // Internal scope opens only links whose lowercased form starts with "market", the same check
    // as openMarketLink. External opens any link. scope and linkUrl must be non-null, because the
    // switch and toLowerCase dereference them.
    switch (scope) {
      case Internal: {
        final String linkTest = linkUrl.toLowerCase();
        if (linkTest.startsWith("market")) {
          openLink(context, linkUrl);
        }
      }
      break;
      case External:
        openLink(context, linkUrl);
        break;
    }
  }

  public static void openMarketLink(Context context, String linkUrl) {
    final String linkTest = linkUrl.toLowerCase();
    if (linkTest.startsWith("market")) {
      openLink(context, linkUrl);
    }
  }

  /**
   * The list is copied to an array before the ping, then emptied so the same URLs are not sent
   * again by a later call. A null list does nothing.
   */
  public static void flushUrls(List<String> urlsToFlush, String reason) {
    if (null != urlsToFlush) {
      final String[] urls = urlsToFlush.toArray(new String[urlsToFlush.size()]);
      ApiClient.getInstance().ping(urls);
      urlsToFlush.clear();
    }
  }

  /**
   * Only null or zero length counts as blank, so a whitespace string such as " " is not blank.
   */
  public static boolean isBlank(String deeplink) {
    return deeplink == null || deeplink.length() == 0;
  }

  /**
   * Matching ignores case, so "INTERNAL" gives Internal. Null, empty and unrecognised strings all
   * give null.
   */
  public static OpenScope parseScope(String openScopeString) {
    if (TextUtils.isEmpty(openScopeString)) {
      return null;
    } else if (openScopeString.equalsIgnoreCase("internal")) {
      return OpenScope.Internal;
    } else if (openScopeString.equalsIgnoreCase("external")) {
      return OpenScope.External;
    }
    return null;
  }

  public static void openLink(Context context, String url) {
    if (url.startsWith("intent://")) {
      openIntentUri(context, url);
    } else {
      launchView(context, url);
    }
  }

  public static Uri toUri(String uriString) {
    return Uri.parse(uriString);
  }

  private static void openIntentUri(Context context, String uriString) {
    try {
      final Intent intent = parseIntent(uriString);
      // Adding BROWSABLE and clearing the component and selector limits the parsed intent to
      // activities that accept browsable links, rather than an explicit target named inside the
      // URI.
      intent.addCategory(Intent.CATEGORY_BROWSABLE);

      intent.setComponent(null);
      intent.setSelector(null);

      // Example: for package com.ex with data query a=b, the fallback becomes
      // ...details?id=com.ex&referrer=a%3Db. A URI with no query gets no referrer.
      if (context.getPackageManager().resolveActivity(intent,
              PackageManager.MATCH_DEFAULT_ONLY) == null) {
        String marketDeepLink =
                "https://play.google.com/store/apps/details?id=" + intent.getPackage();
        final String encodedQuery = intent.getData().getEncodedQuery();
        if (null != encodedQuery) {
          marketDeepLink += ("&referrer=" + Uri.encode(encodedQuery));
        }
        launchView(context, marketDeepLink);
      } else {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
      }
    } catch (URISyntaxException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static Intent parseIntent(String uriString) throws URISyntaxException {
    return Intent.parseUri(uriString, 0);
  }

  private static void launchView(Context context, String uriString) {
    final PackageManager packageManager = context.getPackageManager();
    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
    ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    // No default handler (or only the chooser): pick one, preferring the Play Store for its links
    if (null == resolveInfo || resolveInfo.activityInfo.name.toLowerCase().contains("resolveractivity")) {
      final List<ResolveInfo> activityInfos =
              packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
      // If the query returns nothing, resolveInfo keeps its earlier value, so launchResolved
      // either does nothing (null) or opens the chooser.
      if (activityInfos.size() > 0) {
        if (uriString.startsWith("https://play.google.com")) {
          for (int i = 0; i < activityInfos.size(); i++) {
            // The first handler whose class name contains ".finsky." wins, and the method returns
            // without reaching the generic launch below.
            if (activityInfos.get(i).activityInfo.name.contains(".finsky.")) {
              launchResolved(context, intent, activityInfos.get(i));
              return;
            }
          }
        }
        // Otherwise the first listed handler is used.
        resolveInfo = activityInfos.get(0);
      }
    }
    launchResolved(context, intent, resolveInfo);
  }

  /**
   * Null maps to "EXTERNAL" like External does, so parseScope(describeScope(null)) returns
   * External, not null.
   */
  public static String describeScope(OpenScope scope) {
    if (null != scope) {
      switch (scope) {
        case Internal:
          return "INTERNAL";
        case External:
        default:
          return "EXTERNAL";
      }
    } else {
      return "EXTERNAL";
    }
  }
}
