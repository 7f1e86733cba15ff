package com.mirovio.cms.service.api.content;

import com.mirovio.neptune.common.http.CommonHttpClient;
import com.mirovio.neptune.common.http.ResponseEntity;
import com.mirovio.neptune.common.http.exception.RequestException;
import com.mirovio.neptune.common.http.exception.ResourceNotFoundRequestException;
import com.mirovio.neptune.common.http.util.HttpMethod;

import java.io.File;
import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URIBuilder;

/**
 * Client for the content server's file uploader, file manager and related services. One HTTP
 * client is built per instance and reused for every call.
 */
public class ContentServerClient {
    private static final String SPACE_SEGMENT_URLENCODED = "%20";

    /**
     * A regex, because replaceAll takes a pattern; a bare "+" would be a quantifier.
     */
    private static final String SPACE_FORM_URLENCODED = "\\+";

    protected static final String GET_BASE64_CONTENT_UID = "010770";

    protected static final String PATH_PARAM = "Path";

    protected static final String BASE64_CONTENT_PARAM = "FileContent";

    private static final String NACK_TYPE = "nack";

    private static final String ERROR_MSG = "error-message";

    /**
     * 2 MiB (2 * 1024 * 1024); files up to this size go in a single PUT.
     */
    private static final long CHUNK_SIZE = 2097152L;

    private CommonHttpClient httpClient;

    public ContentServerClient(CommonHttpClient.CommonHttpClientBuilder httpClientBuilder) {
        httpClient = httpClientBuilder.build();
    }

    public ContentServerClient() {
        this(new CommonHttpClient.CommonHttpClientBuilder());
    }

    /**
     * Use to get the content of the file in String format
     * @param contentPath file path of the content - ie. unencoded abs path
     * @return String format of the file
     */
    public String getFileContent(String contentPath) {
        // Decodes with the platform default charset, so non-ASCII text depends on the JVM's
        // setting.
        return new String(Base64.getDecoder().decode(getFileBase64Content(contentPath)));
    }

    /**
     * Same as {@link ContentServerClient#getFileContent}
     * @param contentPath file path of the content - ie. unencoded abs path
     * @return String format of the file
     * @deprecated use {@link ContentServerClient#getFileContent} instead
     */
    @Deprecated
    public String getFileContentWithRetry(String contentPath) {
        return getFileContent(contentPath);
    }

    /**
     * Use to get the content of the file in bytes
     * @param contentPath file path of the content - ie. unencoded abs path
     * @return bytes format of the file
     */
    public byte[] getFileContentAsBytes(String contentPath) {
        return Base64.getDecoder().decode(getFileBase64Content(contentPath));
    }

    /**
     * Use to get the content of the image file in bytes
     * @param contentPath file path of the content - ie. unencoded abs path
     * @return bytes format of the file
     * @deprecated use {@link ContentServerClient#getFileContentAsBytes} instead
     */
    @Deprecated
    public byte[] getImageFileContent(String contentPath) {
        return getFileContentAsBytes(contentPath);
    }

    /**
     * Fetches the file as base64 through the file manager. A "nack" reply throws before the
     * content field is read.
     */
    private String getFileBase64Content(String path) {
        Map<String, String> param = new HashMap<>();
        param.put(PATH_PARAM, path);
        Map<String, String> response = invokeFileManager(GET_BASE64_CONTENT_UID, param);
        validateResponse(response);
        return response.get(BASE64_CONTENT_PARAM);
    }

    /**
     * Upload base64 image content to content server
     * @param filePath file path of the content - ie. unencoded abs path
     * @param base64ImageContent Base 64 image content
     */
    public void saveBase64ImageContent(String filePath, String base64ImageContent) {
        // Only the path is encoded here; the body is passed through as given.
        String path = "/fileuploader/base64ImageUpload?path=" + getEncodedContentPath(filePath);
        ResponseEntity entity = httpClient.sendHttpRequest(path, base64ImageContent, HttpMethod.POST, null);
        validateResponse(entity, path);
    }

    /**
     * Use to upload file by file uploader
     * @param sourceFilePath source file Path
     * @param destFilePath destination file Path. Absolute path
     * @throws Exception if an error occurs while reading or uploading the file
     */
    @SuppressWarnings("squid:S134")
    public void uploadFileByFileUploader(String sourceFilePath, String destFilePath) throws Exception {
        // A missing source or a directory fails here, before any request reaches the server.
        File file = new File(sourceFilePath);
        if (!file.exists() || file.isDirectory()) {
            throw new ResourceNotFoundRequestException(sourceFilePath);
        }
        long fileSize = file.length();
        // The first POST carries no body, only the total size in X-File-Size. The server answers
        // with a Location holding the uploadId that every following PUT must carry.
        String path = "/fileuploader/upload?filePath=" + getEncodedContentPath(destFilePath);
        Map<String, String> headers = new HashMap<>();
        headers.put("X-File-Size", String.valueOf(fileSize));
        ResponseEntity entity = httpClient.sendHttpRequest(path, null, HttpMethod.POST, headers);
        validateResponse(entity, path);
        String location = entity.getResponseHeaders().get("Location");
        if (StringUtils.isEmpty(location)) {
            throw new RequestException(
                "upload file[" + sourceFilePath + "] failed, cannot get Location from response header");
        }
        String uploadId = null;
        // Only the uploadId query parameter of Location is used; the rest of that URL is ignored.
        NameValuePair uploadIdParam = new URIBuilder(location).getQueryParams().stream()
            .filter(it -> "uploadId".equals(it.getName()))
            .findAny()
            .orElse(null);
        if (uploadIdParam != null) {
            uploadId = uploadIdParam.getValue();
        }
        if (StringUtils.isEmpty(uploadId)) {
            throw new RequestException(
                "upload file[" + sourceFilePath + "] failed, cannot get uploadId from response header");
        }
        try(FileInputStream fileInputStream = new FileInputStream(file)) {
            // An empty file still gets one PUT, with a zero-length body.
            if (fileSize <= CHUNK_SIZE) {
                byte[] bytes = new byte[(int) fileSize];
                fileInputStream.read(bytes, 0, (int) fileSize);
                sendPutToUploadFile(uploadId, 0, fileSize - 1, bytes);
            } else {
                // Content-Range ends are inclusive, so each chunk is sent as start to end - 1.
                // With a 5,000,000-byte file the ranges are 0-2097151, 2097152-4194303, then end
                // is clamped and the buffer shrinks to 805,696 bytes for 4194304-4999999.
                long start = 0L;
                long end = CHUNK_SIZE;
                byte[] bytes = new byte[(int) CHUNK_SIZE];
                long byteSize = 0;
                // Send the file chunk by chunk, the last chunk is sized to the remaining bytes
                while (fileInputStream.read(bytes) != -1) {
                    sendPutToUploadFile(uploadId, start, end - 1, bytes);
                    start += CHUNK_SIZE;
                    end += CHUNK_SIZE;
                    if (end > fileSize) {
                        end = fileSize;
                    }
                    // After the last chunk, start passes fileSize and byteSize goes negative. The
                    // buffer is kept and the next read returns -1.
                    byteSize = end - start;
                    if (byteSize > 0) {
                        bytes = new byte[(int) byteSize];
                    }
                }
            }
        } 
    }

    /**
     * Use to upload content chunk to content server
     * @param uploadId  - file upload id
     * @param start - start position of the content to upload
     * @param end - end position of the content to upload
     * @param bytes - byte array to upload
     */
    public void sendPutToUploadFile(String uploadId, long start, long end, byte[] bytes) {
        Map<String, String> headers = new HashMap<>();
        // Sent as "start-end" with no unit or total size.
        headers.put("Content-Range", start + "-" + end);
        String path = "/fileuploader/upload?uploadId=" + uploadId;
        ResponseEntity entity = httpClient.sendHttpRequest(path, bytes, HttpMethod.PUT, headers);
        validateResponse(entity, path);
    }

    /**
     * Use to get consul catalog nodes information from the consul point
     * @return JsonResponse which contains the consul catalog nodes information
     */
    public String getNodesInfo() {
        String path = "/v1/catalog/nodes";
        ResponseEntity entity = httpClient.sendHttpRequest(path, null, HttpMethod.GET, null);
        validateResponse(entity, path);
        return entity.getBody();
    }

    protected String getEncodedContentPath(String contentPath) {
        try {
            // Splitting on "/" encodes each segment but keeps the separators. "/a b/c.txt" becomes
            // "/a%20b/c.txt". A trailing slash is dropped, since split discards trailing empty
            // strings.
            String[] dirs = contentPath.split("/");
            for (int i = 0; i < dirs.length; i++) {
                dirs[i] = URLEncoder.encode(dirs[i], "utf-8");
            }
            // URLEncoder form-encodes a space as "+". It is swapped for %20 for use in a path. A
            // literal "+" was already encoded as %2B, so it is untouched.
            return String.join("/", dirs).replaceAll(SPACE_FORM_URLENCODED, SPACE_SEGMENT_URLENCODED);
        } catch (UnsupportedEncodingException e) {
            throw new RequestException("failed to encode the contentPath: " + contentPath, e);
        }
    }

    /**
     * Only an ackType of "nack", in any case, throws. A missing or other ackType passes.
     */
    private static void validateResponse(Map<String, String> response) {
        if (NACK_TYPE.equalsIgnoreCase(response.get("ackType"))) {
            throw new RequestException("nack response received , error message: " + response.get(ERROR_MSG));
        }
    }

    private void validateResponse(ResponseEntity entity, String uri) {
        // Checked before the generic validation so callers get ResourceNotFoundRequestException,
        // carrying the uri, for a 404.
        if (entity.getStatusCode() == HttpStatus.SC_NOT_FOUND) {
            throw new ResourceNotFoundRequestException(uri);
        }
        httpClient.validateResponse(entity);
    }

    /**
     * Use to send a request to FileManager
     * which is a wrapper of the commonHttpClient component
     * @param uID UID for the request
     * @param params The parameters to be used while sending the url
     * @return Map<String,String> which contains the FileSubsystem's response
     */
    public Map<String, String> invokeFileManager(String uID, Map<String, String> params) {
        return httpClient.sendWPCLRequest("/filemanager/services/FileSubsystemWebservice", uID, params);
    }

    /**
     * Use to send a request to ImageMagick
     * which is a wrapper of the commonHttpClient component
     * @param uID UID for the request
     * @param params The parameters to be used while sending the url
     * @return Map<String,String> which contains the ImageMagick's response
     */
    public Map<String, String> invokeImageMagick(String uID, Map<String, String> params) {
        return httpClient.sendWPCLRequest("/imagemagick/services/ImageMagickWebService", uID, params);
    }

    /**
     * Use to send a request to FFmpeg
     * which is a wrapper of the commonHttpClient component
     * @param uID UID for the request
     * @param params The parameters to be used while sending the url
     * @return Map<String,String> which contains the FFmpeg's response
     */
    public Map<String, String> invokeFFmpeg(String uID, Map<String, String> params) {
        return httpClient.sendWPCLRequest("/ffmpeg/services/FfmpegWebservice", uID, params);
    }
}
