/*
 * Stand-in for ShareSDK's share platform, which no registry serves here. The one-key share
 * stand-in shares to no platform, so its callbacks hand on none.
 */
package cn.sharesdk.framework;

public class Platform {
}
