package app.net.bean;

import java.io.Serializable;

/**
 * One file found by the directory scan: where it is, when it was made, its size, its kind
 * (pathType 0 is an image) and whether the user has selected it.
 */
public class DirectoryInfoBean implements Serializable {
    public String path;
    public long createTime;
    public boolean isSelect;
    public int pathType;
    public long fileSize;

    public DirectoryInfoBean(String path, long createTime, int pathType, long fileSize) {
        this.path = path;
        this.createTime = createTime;
        this.pathType = pathType;
        this.fileSize = fileSize;
    }
}
