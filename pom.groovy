project(modelVersion: '4.0.0', groupId: 'app', artifactId: 'app', version: '1') {
  properties {
    'maven.compiler.source' '11'
    'maven.compiler.target' '11'
    argLine '-Drobolectric.usePreinstrumentedJars=false'
  }
  dependencyManagement { dependencies { dependency('org.robolectric:nativeruntime-dist-compat:1.0.19') } }
  dependencies {
    dependency('org.robolectric:android-all:15-robolectric-14663667-2:provided')
    dependency('com.jakewharton:butterknife:8.8.1', type: 'aar') { exclusions('*:*') }
    dependency('org.robolectric:robolectric:4.18.1:test')
    dependency('junit:junit:4.13.2:test')
  }
  build { plugins { plugin('org.apache.maven.plugins:maven-antrun-plugin:1.8') { executions {
    execution(phase: 'generate-sources', goals: ['run']) { configuration {
      sourceRoot 'target/r'
      target {
        mkdir(dir: 'target/r')
        exec(executable: 'aapt') { arg(line: 'package -m -J target/r -F target/app.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk') }
        unzip(src: '${maven.dependency.com.jakewharton.butterknife.aar.path}', dest: 'target/b')
        unzip(src: '${maven.dependency.androidx.test.monitor.aar.path}', dest: 'target/m')
        unzip(dest: 'target/classes') { fileset(dir: 'target', includes: '*/classes.jar') }
      }
    } }
  } } } }
}
