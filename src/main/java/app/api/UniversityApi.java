/*
 * Fetches a University list from a URL given per call; a relative URL resolves against the
 * Retrofit base URL.
 */
package app.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

import vn.miterex.edu.app.model.University;

public interface UniversityApi {
    @GET
    Call<List<University>> getUniversities(@Url String url);
}
