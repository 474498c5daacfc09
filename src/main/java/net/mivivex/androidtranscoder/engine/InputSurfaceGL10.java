/*
 * Wraps an Android Surface in an EGL10 display, an ES 2 context and a window surface so that GL
 * drawing can target it. The constructor runs eglSetup, which initializes the display, picks an
 * RGB888 recordable config, creates the context and then the window surface. If any step throws,
 * releaseEglSetup tears down what was made before the exception is rethrown. Callers then bind
 * with makeCurrent on their drawing thread, draw, and post frames with swapBuffers. release
 * destroys the EGL objects and also releases the wrapped Surface, so the caller gives up ownership
 * of it.
 */
package net.mivivex.androidtranscoder.engine;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Holds a surface and the EGL state we need to render into it.
 */
class InputSurfaceGL10 {
    private static final String TAG = "InputSurface";
    /**
     * Android EGL extension attribute; asking for it with value 1 selects a config whose surfaces
     * can feed a video encoder.
     */
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;
    /**
     * Passed with value 2 in eglCreateContext's attribute list to request an OpenGL ES 2 context.
     */
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private EGL10 mEgl;
    private EGLDisplay mEGLDisplay = EGL10.EGL_NO_DISPLAY;
    private EGLContext mEGLContext = EGL10.EGL_NO_CONTEXT;
    private EGLSurface mEGLSurface = EGL10.EGL_NO_SURFACE;
    private Surface mSurface;
    private EGLConfig mEGLConfig;

    /**
     * Creates an EGL surface associated with the Surface.
     */
    public InputSurfaceGL10(Surface surface) {
        if (surface == null) {
            throw new NullPointerException();
        }
        mSurface = surface;
        try {
            eglSetup();
        } catch (RuntimeException e) {
            // Cleanup runs before rethrowing, so a failed constructor leaves no live EGL display,
            // context or surface behind.
            releaseEglSetup();
            throw e;
        }
    }

    /**
     * Destroys whatever EGL state eglSetup created before it failed. Leaves the Surface alone.
     */
    private void releaseEglSetup() {
        // The null checks cover eglSetup setting the display to null after a failed eglInitialize;
        // in that case there is nothing to terminate.
        if (mEGLDisplay != null && mEGLDisplay != EGL10.EGL_NO_DISPLAY) {
            if (mEGLSurface != null && mEGLSurface != EGL10.EGL_NO_SURFACE) {
                mEgl.eglDestroySurface(mEGLDisplay, mEGLSurface);
            }
            if (mEGLContext != null && mEGLContext != EGL10.EGL_NO_CONTEXT) {
                mEgl.eglDestroyContext(mEGLDisplay, mEGLContext);
            }
            mEgl.eglTerminate(mEGLDisplay);
        }
        mEGLSurface = EGL10.EGL_NO_SURFACE;
        mEGLContext = EGL10.EGL_NO_CONTEXT;
    }

    /**
     * Prepares EGL.
     */
    private void eglSetup() {
        mEgl = (EGL10) EGLContext.getEGL();
        mEGLDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (mEGLDisplay == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("unable to get EGL10 display");
        }
        int[] version = new int[2];
        final int EGL_OPENGL_ES2_BIT = 0x0004;
        int[] attribList = {
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL_RECORDABLE_ANDROID, 1,
                EGL10.EGL_NONE
        };
        // Only one config is asked for, and numConfigs receives how many matched, so it is 0 or 1
        // here.
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!mEgl.eglInitialize(mEGLDisplay, version)) {
            mEGLDisplay = null;
            throw new RuntimeException("unable to initialize EGL10");
        }
        // Try to get a GLES2-compatible frame buffer.
        if (!mEgl.eglChooseConfig(mEGLDisplay, attribList, configs, 1, numConfigs)) {
            throw new RuntimeException("unable to find RGB888+recordable ES2 EGL config");
        }

        // eglChooseConfig can return true yet match nothing, so the count is checked separately.
        if (numConfigs[0] <= 0) {
            throw new IllegalArgumentException("No configs match configSpec");
        } else {
            mEGLConfig = configs[0];
        }

        // Create an EGL context from the display and the EGL config.
        int[] contextAttribList = {
                EGL_CONTEXT_CLIENT_VERSION, 2, // GLES version
                EGL10.EGL_NONE
        };
        mEGLContext = mEgl.eglCreateContext(mEGLDisplay, mEGLConfig, EGL10.EGL_NO_CONTEXT, contextAttribList);
        if (mEGLContext == EGL10.EGL_NO_CONTEXT) {
            throw new RuntimeException("eglCreateContext failed");
        }
        // Reads EGL's pending error right after creation, so a failure is reported under this
        // call's name.
        checkEglError("eglCreateContext");
        if (mEGLContext == null) {
            throw new RuntimeException("null context");
        }
        // The window surface comes last because it needs the display and the config chosen above.
        createWindowSurface(mSurface);
    }

    /**
     * Creates a new EGL surface with a Surface or SurfaceTexture as output target.
     */
    public EGLSurface createWindowSurface(Object nativeWindow) {
        if (!(nativeWindow instanceof Surface) && !(nativeWindow instanceof SurfaceTexture)) {
            throw new RuntimeException("invalid surface: " + nativeWindow);
        }
        int[] surfaceAttribs = {
                EGL10.EGL_NONE
        };
        // The new surface replaces mEGLSurface, so makeCurrent, swapBuffers and the size queries
        // all use the most recent one.
        mEGLSurface = mEgl.eglCreateWindowSurface(mEGLDisplay, mEGLConfig, nativeWindow, surfaceAttribs);
        checkEglError("eglCreateWindowSurface");
        if (mEGLSurface == null) {
            throw new RuntimeException("surface was null");
        }
        return mEGLSurface;
    }

    /**
     * Discard all resources held by this class, notably the EGL context. Also releases the Surface that was passed to our constructor.
     */
    public void release() {
        Log.i(TAG, "release");
        if (mEGLDisplay != EGL10.EGL_NO_DISPLAY) {
            if (mEGLSurface != EGL10.EGL_NO_SURFACE) {
                mEgl.eglDestroySurface(mEGLDisplay, mEGLSurface);
                mEGLSurface = EGL10.EGL_NO_SURFACE;
            }
            // The context is unbound from the current thread before it is destroyed.
            mEgl.eglMakeCurrent(mEGLDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            mEgl.eglDestroyContext(mEGLDisplay, mEGLContext);
            mEgl.eglTerminate(mEGLDisplay);
            mEGLContext = EGL10.EGL_NO_CONTEXT;
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
    }

    public void setPresentationTime(long nsecs) {
    }

    public void makeCurrent() {
        // Binds the one window surface for both drawing and reading, and makes the context current
        // on the calling thread only.
        if (!mEgl.eglMakeCurrent(mEGLDisplay, mEGLSurface, mEGLSurface, mEGLContext)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
    }

    public void makeUnCurrent() {
        if (!mEgl.eglMakeCurrent(mEGLDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT)) {
            throw new RuntimeException("makeUnCurrent failed");
        }
    }

    public boolean swapBuffers() {
        // Failure is returned rather than thrown, so the caller decides how to handle it.
        return mEgl.eglSwapBuffers(mEGLDisplay, mEGLSurface);
    }

    public Surface getSurface() {
        return mSurface;
    }

    public int getWidth() {
        int[] ret = new int[1];
        // If the query fails, ret keeps its initial 0, so the width reads as 0.
        mEgl.eglQuerySurface(mEGLDisplay, mEGLSurface, EGL10.EGL_WIDTH, ret);
        return ret[0];
    }

    public int getHeight() {
        int[] ret = new int[1];
        mEgl.eglQuerySurface(mEGLDisplay, mEGLSurface, EGL10.EGL_HEIGHT, ret);
        return ret[0];
    }

    private void checkEglError(String msg) {
        int error;
        // eglGetError also clears EGL's stored error, so each check sees only errors raised since
        // the last read. The code is printed in unpadded lowercase hex.
        if ((error = mEgl.eglGetError()) != EGL10.EGL_SUCCESS) {
            throw new RuntimeException(msg + ": EGL error: 0x" + Integer.toHexString(error));
        }
    }
}
