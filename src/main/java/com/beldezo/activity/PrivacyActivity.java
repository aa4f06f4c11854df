/*
 * Lists a fixed set of runtime permissions, each with whether the app holds it and a link to the
 * app's system settings page. onCreate refills the static permissions list from permissionData,
 * then initViews hands that list to a PermissionAdapter in a vertical RecyclerView. Each row's
 * status text is computed when it is bound, by asking the Context whether the permission is
 * granted. The screen's frame, title bar and back button come from BaseActivity, which inflates
 * getLayoutId into its container.
 */
package com.beldezo.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;

import app.privacy.model.PermissionInfo;

import java.util.ArrayList;

/**
 * @Description: 权限页
 */
public class PrivacyActivity extends BaseActivity
{

    private RecyclerView permissionList;

    private Toolbar toolbar;

    /**
     * Each row is a display name followed by the Android permission string; loadPermissions reads
     * indexes 0 and 1 and ignores anything further.
     */
    public String[][] permissionData = {
            { "手机状态和身份权限", Manifest.permission.READ_PHONE_STATE },
            { "存储访问权限", Manifest.permission.WRITE_EXTERNAL_STORAGE },
            { "地理位置权限", Manifest.permission.ACCESS_COARSE_LOCATION },
            { "麦克风权限", Manifest.permission.RECORD_AUDIO },
            { "相机权限", Manifest.permission.CAMERA } };

    /**
     * Static, so it is shared by every instance of this screen and outlives any one of them;
     * onCreate clears it before each fill.
     */
    public static ArrayList<PermissionInfo> permissions = new ArrayList<>();

    public static void loadPermissions( String[][] data )
    {
        if ( data == null )
            return;

        for ( int i = 0; i < data.length; i++ )
        {
            // Rows that are null or hold fewer than two strings are skipped rather than failing,
            // so a row with only a name adds nothing.
            if ( data[i] != null && data[i].length > 1 )
            {
                permissions.add( new PermissionInfo( data[i][0], data[i][1] ) );
            }
        }
    }

    /**
     * 适配器
     */
    public class PermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        private Context context;

        private ArrayList<PermissionInfo> permissions;

        public PermissionAdapter( Context context, ArrayList<PermissionInfo> permissions )
        {
            this.context = context;
            this.permissions = permissions;
        }

        @Override
        public int getItemCount()
        {
            return this.permissions.size();
        }

        /**
         * Context.checkSelfPermission needs API level 23, hence the annotation.
         */
        @RequiresApi( api = Build.VERSION_CODES.M )
        @Override
        public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int index )
        {
            PermissionViewHolder viewHolder = ( PermissionViewHolder ) holder;
            PermissionInfo permissionInfo = this.permissions.get( index );

            // The denied text is written first and replaced only when the permission is granted,
            // so a recycled row that last showed a granted permission does not keep that text.
            viewHolder.statusText.setText( permissionInfo.getName() + " --已禁止" );

            if ( context.checkSelfPermission( permissionInfo.getPermission() ) == PackageManager.PERMISSION_GRANTED )
            {
                viewHolder.statusText.setText( permissionInfo.getName() + " --已允许" );
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
        {
            View view = LayoutInflater.from( context )
                    .inflate( ResourceIds.getResourceId( "layout", "tt_privacy_item_layout" ), parent, false );

            return new PermissionViewHolder( view );
        }

        public class PermissionViewHolder extends RecyclerView.ViewHolder
        {
            public TextView statusText;

            public PermissionViewHolder( View itemView )
            {
                super( itemView );

                statusText = itemView
                        .findViewById( ResourceIds.getResourceId( "id", "tv_privacy" ) );

                TextView gotoSetting = itemView
                        .findViewById( ResourceIds.getResourceId( "id", "tv_goto" ) );
                // Every row's link opens the same system details page for this app's package, not
                // a page for that row's permission.
                gotoSetting.setOnClickListener( new View.OnClickListener()
                {
                    @Override
                    public void onClick( View view )
                    {
                        //跳转到应用设置界面
                        Intent intent = new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS );
                        // getPackageName and startActivity resolve to the enclosing Activity,
                        // reachable because both nested classes are inner, not static.
                        intent.setData( Uri.parse( "package:" + getPackageName() ) );
                        startActivity( intent );
                    }
                } );
            }
        }
    }

    private void initViews()
    {
        this.toolbar = findViewById( ResourceIds.getResourceId( "id", "toolBar" ) );

        permissionList = findViewById( ResourceIds.getResourceId( "id", "privacy_list" ) );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager( this );
        linearLayoutManager.setOrientation( RecyclerView.VERTICAL );
        permissionList.setLayoutManager( linearLayoutManager );

        // The empty hint is only made visible here; the list is still attached, just with no rows.
        if ( permissions.isEmpty() )
        {
            findViewById( ResourceIds.getResourceId( "id", "tv_empty_tips" ) ).setVisibility( View.VISIBLE );
        }

        PermissionAdapter adapter = new PermissionAdapter( this, permissions );
        permissionList.setAdapter( adapter );
    }

    private void showToast( String msg )
    {
        Toast.makeText( this, msg, Toast.LENGTH_SHORT ).show();

    }

    @Override
    public int getLayoutId(){
        // BaseActivity.onCreate calls this to inflate the screen into its container.
        return ResourceIds.getResourceId( "layout", "tt_activity_privacy" );
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // super.onCreate must run first, since it inflates the layout that initViews searches with
        // findViewById.
        super.onCreate( savedInstanceState );

        // The permissions must be loaded before initViews, because it checks the list for
        // emptiness and hands it to the adapter.
        // The shared list is refilled, so a screen opened again lists each permission once.
        permissions.clear();
        loadPermissions( permissionData );
        initViews();
    }

    @Override
    public String getTitleText()
    {
        return "系统权限设置";
    }
}
