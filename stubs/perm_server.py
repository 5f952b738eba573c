# Stand-in for the permission service that PermDataApi calls.
# python3 stubs/perm_server.py PORT KEY GROUPS_FILE
import http.server, json, sys

port, key, groups = sys.argv[1:4]


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != '/api/perm/groups' or self.headers['Authorization'] != 'Basic ' + key:
            return self.send_error(401)
        body = json.dumps({'data': json.load(open(groups))}).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


http.server.HTTPServer(('127.0.0.1', int(port)), Handler).serve_forever()
