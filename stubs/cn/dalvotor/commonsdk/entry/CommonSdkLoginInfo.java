// Stand-in for the common SDK cn.dalvotor.commonsdk: the plug-in only passes this on.
package cn.dalvotor.commonsdk.entry;

public class CommonSdkLoginInfo {
}
