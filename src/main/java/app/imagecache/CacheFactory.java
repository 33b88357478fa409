/*
 * Builds one of two image caches from the Context in contextHolder. Variant 0 creates a new memory
 * cache on every call. It takes 15% (low-RAM devices) or 20% of the app's memory class in bytes,
 * which sizes a bounded strong cache over a weak cache. Any other variant returns the disk cache
 * kept in SharedState. That cache is created once, under the SharedState lock, in the app cache
 * directory, sized at 2% of the volume and clamped to 10–250 MB.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.core.content.ContextCompat;

import bitmaps.BitmapConfigs;

import checks.Preconditions;

import compat.CompatState;

import disk.DiskCache;

import fileutils.FileUtils;

import files.FileSystem;
import files.FileSystems;
import files.Path;

import functions.Function0;

import holders.ContextHolder;

import java.io.File;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import memory.BoundedStrongCache;
import memory.EmptyStrongCache;
import memory.MemoryCache;
import memory.StrongCache;
import memory.WeakCache;

import runtime.Paths;

import shared.SharedState;

public final class CacheFactory extends Lambda<Object> implements Function0 {
    public final int variant;
    public final ContextHolder contextHolder;

    public CacheFactory(ContextHolder holder, int type) {
        super(0);
        this.variant = type;
        this.contextHolder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.contextHolder.value;
                Bitmap.Config[] configArr = BitmapConfigs.VALID_CONFIGS;
                double percent;
                try {
                    Object state = CompatState.value;
                    Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                    Preconditions.checkNotNull(service);
                    // If the ActivityManager lookup or its null check throws, the catch falls back
                    // to the non-low-RAM 20%.
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15D;
                    } else {
                        percent = 0.2D;
                    }
                } catch (Exception e) {
                    percent = 0.2D;
                }
                WeakCache weakCache = new WeakCache();
                int maxSize = 0;
                if (percent > 0.0D) {
                    Bitmap.Config[] configArr2 = BitmapConfigs.VALID_CONFIGS;
                    // Default of 256 MB, used whenever the memory class lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object state2 = CompatState.value;
                        Object service2 = ContextCompat.getSystemService(context, ActivityManager.class);
                        Preconditions.checkNotNull(service2);
                        ActivityManager activityManager = (ActivityManager) service2;
                        // Apps that declare a large heap are sized from the large memory class
                        // instead.
                        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
                        if (largeHeap) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception e) {
                    }
                    // Converts megabytes to bytes, e.g. 0.2 × 256 × 1024 × 1024 = 53,687,091.2,
                    // truncated to 53,687,091; results beyond int range narrow to
                    // Integer.MAX_VALUE.
                    maxSize = (int) (percent * memoryClass * 1024.0d * 1024.0d);
                }
                // A zero size yields an EmptyStrongCache around the same weak cache instead of a
                // bounded one.
                StrongCache strongCache = maxSize > 0 ? new BoundedStrongCache(maxSize, weakCache) : new EmptyStrongCache(weakCache);
                return new MemoryCache(strongCache, weakCache);
            }
            default: {
                SharedState companion = SharedState.instance;
                Context context2 = (Context) this.contextHolder.value;
                DiskCache diskCache;
                // Locking SharedState.instance makes the check and the creation one step, so
                // concurrent callers receive the same DiskCache.
                synchronized (companion) {
                    diskCache = SharedState.diskCache;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystems.SYSTEM;
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        Bitmap.Config[] configArr3 = BitmapConfigs.VALID_CONFIGS;
                        File cacheDir = context2.getCacheDir();
                        cacheDir.mkdirs();
                        File cacheFile = FileUtils.resolveCacheDir(cacheDir);
                        String directory = File.separator;
                        Path path = Paths.fromFile(cacheFile);
                        // 10 MB default, kept if StatFs or the size computation throws.
                        long maxBytes = 10485760L;
                        try {
                            // e.g. a 64 GB volume gives about 1.28 GB, clamped down to 262,144,000
                            // bytes; a 200 MB volume gives 4 MB, raised to 10,485,760.
                            StatFs stats = new StatFs(path.toFile().getAbsolutePath());
                            // 2% of the volume, clamped between 10 MB and 250 MB
                            maxBytes = RangesKt.coerceIn((long) (stats.getBlockCountLong() * 0.02 * stats.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception e) {
                        }
                        diskCache = new DiskCache(maxBytes, path, fileSystem, dispatcher);
                        // Stored so every later call returns this instance without touching the
                        // file system again.
                        SharedState.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
