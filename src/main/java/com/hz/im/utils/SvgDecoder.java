package com.hz.im.utils;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/**
 * SVG解码器
 * 用于将SVG输入流解码为SVG对象
 */
public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

    /**
     * 解码SVG输入流为SVG对象
     *
     * @param source    SVG数据输入流
     * @param width     期望的宽度（-1表示保持原始宽度）
     * @param height    期望的高度（-1表示保持原始高度）
     * @param options   加载选项
     * @return 解码后的SVG资源对象
     * @throws IOException IO异常或SVG解析异常
     */
    @Override
    public Resource<SVG> decode(InputStream source, int width, int height,
                                Options options) throws IOException {
        // Parse failures surface as IOException, the only checked exception decode declares. The
        // load then counts as failed.
        try {
            // 使用SVG库解析输入流
            SVG svg = SVG.getFromInputStream(source);

            // 如果指定了特定尺寸，设置SVG文档尺寸
            if (width != -1) {
                // Any size other than -1 replaces the document size, so the SVG renders at the
                // requested pixels instead of its own.
                svg.setDocumentWidth(width);
            }
            if (height != -1) {
                svg.setDocumentHeight(height);
            }

            // 返回SVG资源
            return new SimpleResource<>(svg);
        } catch (SVGParseException e) {
            // 将SVG解析异常转换为IO异常抛出
            throw new IOException("Cannot load SVG from stream", e);
        }
    }

    /**
     * 判断当前解码器是否处理指定的输入流
     * SVG解码器理论上可以处理所有输入流
     *
     * @param source  SVG数据输入流
     * @param options 加载选项
     * @return 始终返回true，表示处理所有输入流
     */
    @Override
    public boolean handles(InputStream source, Options options) {
        // Always true, so every stream offered to this decoder is parsed. Non-SVG data fails
        // during parsing rather than being passed over.
        return true;
    }
}
