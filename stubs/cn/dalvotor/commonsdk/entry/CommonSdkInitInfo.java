// Stand-in for the common SDK cn.dalvotor.commonsdk: what the game gives at init.
package cn.dalvotor.commonsdk.entry;

public class CommonSdkInitInfo {
    private boolean landScape;

    public boolean isLandScape() {
        return landScape;
    }

    public void setLandScape(boolean landScape) {
        this.landScape = landScape;
    }
}
